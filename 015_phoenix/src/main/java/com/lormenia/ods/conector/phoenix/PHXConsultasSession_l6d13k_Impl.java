/*
 * Adds to PHXConsultasSessionBean an int method state, starting at 0, that callers read and
 * replace through the two accessors.
 */
package com.lormenia.ods.conector.phoenix;

public final class PHXConsultasSession_l6d13k_Impl extends PHXConsultasSessionBean implements PHXConsultasSession_l6d13k_Intf {

   private int __WL_method_state = 0;

   public int __WL_getMethodState() {
      return __WL_method_state;
   }

   public void __WL_setMethodState(int state) {
      __WL_method_state = state;
   }
}
