/*
 * Prints the USERAUDITLOG_BUFFER table name, then one line per column pairing that column's
 * position constant with its name constant, all taken from the static import.
 */
import static com.adventnet.servicedeskplus.USERAUDITLOG_BUFFER.*;

/** Prints the table's name, then each column's position and name, taken from the constants. */
public class PrintColumns
{
   public static void main(String[] args)
   {
      System.out.println(TABLE);
      String[] names = {ID, USERID, USER_TYPE, IP_ADDRESS, ACCESS_TIME, CLIENT_TYPE, MODULE, NAME, SUB_MODULE,
            MODULE_ID, SUBMODULE_ID, ACTION, LINK, HELPDESKID, ISADMINENTITY, USER_AGENT, HISTORY_ID, STATUS_CODE,
            IS_PUSHED, TABLE_NAME};
      // Each position must sit at the same index as its name in names, because the loop pairs the
      // two arrays by index alone.
      int[] positions = {ID_IDX, USERID_IDX, USER_TYPE_IDX, IP_ADDRESS_IDX, ACCESS_TIME_IDX, CLIENT_TYPE_IDX,
            MODULE_IDX, NAME_IDX, SUB_MODULE_IDX, MODULE_ID_IDX, SUBMODULE_ID_IDX, ACTION_IDX, LINK_IDX,
            HELPDESKID_IDX, ISADMINENTITY_IDX, USER_AGENT_IDX, HISTORY_ID_IDX, STATUS_CODE_IDX, IS_PUSHED_IDX,
            TABLE_NAME_IDX};
      for (int i = 0; i < names.length; i++)
      {
         // A line reads like "1 ID" when ID_IDX is 1.
         System.out.println(positions[i] + " " + names[i]);
      }
   }
}
