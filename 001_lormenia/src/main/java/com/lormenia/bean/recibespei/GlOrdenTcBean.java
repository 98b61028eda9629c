package com.lormenia.bean.recibespei;

import java.io.Serializable;
import java.util.Date;

	/**
	 * Every field is a boxed or reference type, so each can be null, and nothing here checks
	 * presence or ranges. No serialVersionUID is declared, so the JVM derives one from the class
	 * shape. Adding or removing a member therefore makes instances serialized earlier unreadable.
	 */
	public class GlOrdenTcBean implements Serializable {
		
		private Date pdtcreatedt;
		private Date pdteffectivedt;
		private String psaccttype;
		private Short pnclasscode;
		private Short pntrancode;
		private Double pnamt;
		private Date pdtmatdt;
		private String snocta;
		private Short pncrncyid;
		private Integer return_value;
		
		/**
		 * Declaring the nine-argument constructor removes Java's implicit default one. This empty
		 * constructor is what keeps new GlOrdenTcBean() and reflective creation working.
		 */
		public GlOrdenTcBean(){
			
		}
		
		/**
		 * Sets every field except return_value, which stays null until setReturn_value is called.
		 * Date arguments are stored as the same instances, so later changes the caller makes to
		 * them show through the getters.
		 */
		public GlOrdenTcBean(Date pdtcreatedt, Date pdteffectivedt, String psaccttype,
				Short pnclasscode, Short pntrancode, Double pnamt, Date pdtmatdt,
				String snocta, Short pncrncyid){
			this.pdtcreatedt = pdtcreatedt;
			this.pdteffectivedt = pdteffectivedt;
			this.psaccttype = psaccttype;
			this.pnclasscode = pnclasscode;
			this.pntrancode = pntrancode;
			this.pnamt = pnamt;
			this.pdtmatdt = pdtmatdt;
			this.snocta = snocta;
			this.pncrncyid = pncrncyid;
		}

		/**
		 * @return the return_value
		 */
		public Integer getReturn_value() {
			return return_value;
		}

		/**
		 * @param return_value the return_value to set
		 */
		public void setReturn_value(Integer return_value) {
			this.return_value = return_value;
		}

		/**
		 * @return the pdtcreatedt
		 */
		public Date getPdtcreatedt() {
			return pdtcreatedt;
		}

		/**
		 * @param pdtcreatedt the pdtcreatedt to set
		 */
		public void setPdtcreatedt(Date pdtcreatedt) {
			this.pdtcreatedt = pdtcreatedt;
		}

		/**
		 * @return the pdteffectivedt
		 */
		public Date getPdteffectivedt() {
			return pdteffectivedt;
		}

		/**
		 * @param pdteffectivedt the pdteffectivedt to set
		 */
		public void setPdteffectivedt(Date pdteffectivedt) {
			this.pdteffectivedt = pdteffectivedt;
		}

		/**
		 * @return the pdtmatdt
		 */
		public Date getPdtmatdt() {
			return pdtmatdt;
		}

		/**
		 * @param pdtmatdt the pdtmatdt to set
		 */
		public void setPdtmatdt(Date pdtmatdt) {
			this.pdtmatdt = pdtmatdt;
		}

		/**
		 * @return the pnamt
		 */
		public Double getPnamt() {
			return pnamt;
		}

		/**
		 * @param pnamt the pnamt to set
		 */
		public void setPnamt(Double pnamt) {
			this.pnamt = pnamt;
		}

		/**
		 * @return the pnclasscode
		 */
		public Short getPnclasscode() {
			return pnclasscode;
		}

		/**
		 * @param pnclasscode the pnclasscode to set
		 */
		public void setPnclasscode(Short pnclasscode) {
			this.pnclasscode = pnclasscode;
		}

		/**
		 * @return the pncrncyid
		 */
		public Short getPncrncyid() {
			return pncrncyid;
		}

		/**
		 * @param pncrncyid the pncrncyid to set
		 */
		public void setPncrncyid(Short pncrncyid) {
			this.pncrncyid = pncrncyid;
		}

		/**
		 * @return the pntrancode
		 */
		public Short getPntrancode() {
			return pntrancode;
		}

		/**
		 * @param pntrancode the pntrancode to set
		 */
		public void setPntrancode(Short pntrancode) {
			this.pntrancode = pntrancode;
		}

		/**
		 * @return the psaccttype
		 */
		public String getPsaccttype() {
			return psaccttype;
		}

		/**
		 * @param psaccttype the psaccttype to set
		 */
		public void setPsaccttype(String psaccttype) {
			this.psaccttype = psaccttype;
		}

		/**
		 * @return the snocta
		 */
		public String getSnocta() {
			return snocta;
		}

		/**
		 * @param snocta the snocta to set
		 */
		public void setSnocta(String snocta) {
			this.snocta = snocta;
		}
		
		
	}
