/*
 * Holds string constants for the USERAUDITLOG_BUFFER table name and each of its twenty column
 * names, and pairs each column with an int constant giving its position. The positions start at 1
 * and rise by one in declaration order, so ID is 1 and TABLE_NAME is 20. Only static constants are
 * defined, with no state or behaviour.
 */
package com.adventnet.servicedeskplus;

/**
 * Table name:USERAUDITLOG_BUFFER
 * Comment:Buffer table for the audit logs which are to be pushed.
 * Options:
 * 1) column name
 * 1a) constant to hold table name
 * 1b) constant to hold column name
 * 1c) constant to hold column number
 */
public final class USERAUDITLOG_BUFFER
{
      /**
       * Private and empty so the class cannot be instantiated; callers use the constants
       * statically.
       */
      private USERAUDITLOG_BUFFER()
      {
      }

   /**
    * The table's own name, distinct from the TABLE_NAME column constant declared last.
    */
   public static final String TABLE = "USERAUDITLOG_BUFFER";

   public static final String ID = "ID";

   /**
    * Column positions are 1-based, not 0-based, so the first column is 1.
    */
   public static final int ID_IDX = 1;

   public static final String USERID = "USERID";

   public static final int USERID_IDX = 2;

   public static final String USER_TYPE = "USER_TYPE";

   public static final int USER_TYPE_IDX = 3;

   public static final String IP_ADDRESS = "IP_ADDRESS";

   public static final int IP_ADDRESS_IDX = 4;

   public static final String ACCESS_TIME = "ACCESS_TIME";

   public static final int ACCESS_TIME_IDX = 5;

   public static final String CLIENT_TYPE = "CLIENT_TYPE";

   public static final int CLIENT_TYPE_IDX = 6;

   public static final String MODULE = "MODULE";

   public static final int MODULE_IDX = 7;

   public static final String NAME = "NAME";

   public static final int NAME_IDX = 8;

   public static final String SUB_MODULE = "SUB_MODULE";

   public static final int SUB_MODULE_IDX = 9;

   public static final String MODULE_ID = "MODULE_ID";

   public static final int MODULE_ID_IDX = 10;

   public static final String SUBMODULE_ID = "SUBMODULE_ID";

   public static final int SUBMODULE_ID_IDX = 11;

   public static final String ACTION = "ACTION";

   public static final int ACTION_IDX = 12;

   public static final String LINK = "LINK";

   public static final int LINK_IDX = 13;

   public static final String HELPDESKID = "HELPDESKID";

   public static final int HELPDESKID_IDX = 14;

   public static final String ISADMINENTITY = "ISADMINENTITY";

   public static final int ISADMINENTITY_IDX = 15;

   public static final String USER_AGENT = "USER_AGENT";

   public static final int USER_AGENT_IDX = 16;

   public static final String HISTORY_ID = "HISTORY_ID";

   public static final int HISTORY_ID_IDX = 17;

   public static final String STATUS_CODE = "STATUS_CODE";

   public static final int STATUS_CODE_IDX = 18;

   public static final String IS_PUSHED = "IS_PUSHED";

   /**
    * Each _IDX value is unique across the class; this one is 19 of 20.
    */
   public static final int IS_PUSHED_IDX = 19;

   /**
    * A column that is itself called TABLE_NAME; its value is not the same string as TABLE.
    */
   public static final String TABLE_NAME = "TABLE_NAME";

   public static final int TABLE_NAME_IDX = 20;

}
