/*
 * Final bean class that adds to PHXContratacionSessionBean one int method-state value, starting at
 * 0, read and replaced only through its two accessors.
 */
package com.lormenia.ods.conector.phoenix;

public final class PHXContratacionSession_jf5zhm_Impl extends PHXContratacionSessionBean implements PHXContratacionSession_jf5zhm_Intf {

   private int __WL_method_state = 0;

   public int __WL_getMethodState() {
      return __WL_method_state;
   }

   public void __WL_setMethodState(int state) {
      __WL_method_state = state;
   }
}
