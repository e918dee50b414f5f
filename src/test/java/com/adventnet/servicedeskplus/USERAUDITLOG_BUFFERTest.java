/*
 * Checks through reflection that USERAUDITLOG_BUFFER names its table, holds each column name in a
 * constant of the same name, and gives each column a position, counted from 1, in a matching _IDX
 * constant. The order of COLUMNS sets the expected positions for both per-column tests.
 */
package com.adventnet.servicedeskplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class USERAUDITLOG_BUFFERTest
{
   /** The table's twenty columns, in their order. */
   private static final String[] COLUMNS = {"ID", "USERID", "USER_TYPE", "IP_ADDRESS", "ACCESS_TIME",
         "CLIENT_TYPE", "MODULE", "NAME", "SUB_MODULE", "MODULE_ID", "SUBMODULE_ID", "ACTION", "LINK", "HELPDESKID",
         "ISADMINENTITY", "USER_AGENT", "HISTORY_ID", "STATUS_CODE", "IS_PUSHED", "TABLE_NAME"};

   private static Object constant(String name) throws Exception
   {
      // getField finds only public fields, and get(null) reads a static one; a name with no field
      // throws and fails the test.
      return USERAUDITLOG_BUFFER.class.getField(name).get(null);
   }

   @Test
   public void namesTheTable()
   {
      assertEquals("USERAUDITLOG_BUFFER", USERAUDITLOG_BUFFER.TABLE);
   }

   @Test
   public void namesEachColumn() throws Exception
   {
      for (String column : COLUMNS)
      {
         assertEquals(column, constant(column));
      }
      // TABLE_NAME is a column, so its value must differ from the table's own name.
      assertNotEquals(USERAUDITLOG_BUFFER.TABLE, USERAUDITLOG_BUFFER.TABLE_NAME);
   }

   @Test
   public void givesEachColumnItsPosition() throws Exception
   {
      for (int i = 0; i < COLUMNS.length; i++)
      {
         // ID, at index 0, expects ID_IDX to be 1; TABLE_NAME, at index 19, expects 20.
         assertEquals(i + 1, constant(COLUMNS[i] + "_IDX"));
      }
      // the table's name, twenty columns and twenty positions: no constant beyond them
      assertEquals(41, USERAUDITLOG_BUFFER.class.getFields().length);
   }
}
