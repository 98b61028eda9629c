/*
 * Serializable holder for two strings and a Float amount, all null until set.
 */
package com.lormenia.bean.diversificacion;

import java.io.Serializable;

public class InvestmentFundDto implements Serializable{

		private String acct_no;				
		private String descri_fondo;				
		/**
		 * Float keeps about seven significant digits: 12345678.9f is stored as 12345679.0.
		 */
		private Float monto;
				
		public String getAcct_no() {
			return acct_no;
		}
		public void setAcct_no(String acct_no) {
			this.acct_no = acct_no;
		}
		public String getDescri_fondo() {
			return descri_fondo;
		}
		public void setDescri_fondo(String descri_fondo) {
			this.descri_fondo = descri_fondo;
		}
		public Float getMonto() {
			return monto;
		}
		public void setMonto(Float monto) {
			this.monto = monto;
		}
	
}
