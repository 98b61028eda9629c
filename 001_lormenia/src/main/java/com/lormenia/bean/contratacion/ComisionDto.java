/*
 * Holds, in one mutable object, all values of a commission calculation and charge. The field names
 * group by type: the two pd fields are Dates, the ps fields are Strings, and the pn and rn fields
 * are numbers held as Integer, Long or BigDecimal. Nothing is computed or checked here; each
 * getter returns what its setter stored, and every field reads null until set.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Cálculo y cargo de comisiones (psp_cc_process).
 */
public class ComisionDto implements Serializable {

    /**
     * Both Date fields are stored and returned as the same objects the setters received, not
     * copies. A caller that changes a Date after setting it changes this instance as well.
     */
    private Date pdtProcessDt;
    private Date pdtTransEffDt;
    private Integer pnBillIdNo;
    /**
     * Amounts are BigDecimal, which holds decimals exactly: 0.1 plus 0.2 gives exactly 0.3. The
     * stored scale is kept, so equals treats 1.0 and 1.00 as different while compareTo treats them
     * as equal.
     */
    private BigDecimal pnCalcAmt;
    private BigDecimal pnChargeAmt;
    private Integer pnChargeCode;
    /**
     * pnDEBUG is an ordinary Integer like the others. Introspection on getPnDEBUG gives the
     * property name pnDEBUG, because only a leading pair of capitals would keep the first letter
     * uppercase.
     */
    private Integer pnDEBUG;
    private Integer pnEmplID;
    private Integer pnOrigin;
    private BigDecimal pnPODTracerNo;
    private Integer pnPostingDef;
    private BigDecimal pnQuantity;
    private Integer pnSuperEmplID;
    private BigDecimal pnTranAmt;
    /**
     * pnTranID and pnPODTracerNo are BigDecimal, not an integer type. They accept values beyond
     * the long limit of 9223372036854775807, and also values with a fractional part.
     */
    private BigDecimal pnTranID;
    private String psAccrBasis;
    private String psAcctNo;
    private String psAcctType;
    private String psConfigParm;
    private String psDepLoan;
    private String psDescription;
    private String psExclusionCode;
    /**
     * psWaive, psDepLoan and psAccrBasis are plain Strings, and their content is never checked.
     * Any text, or null, is kept as given.
     */
    private String psWaive;
    private Integer rnBranchNo;
    /**
     * rnCCIdentity is the only Long field. It accepts values above Integer.MAX_VALUE (2147483647),
     * which the Integer fields here cannot hold.
     */
    private Long rnCCIdentity;
    /**
     * rnCalcAmt and pnCalcAmt are independent. Setting one never updates the other, so a reader
     * must use the one it needs.
     */
    private BigDecimal rnCalcAmt;
    private Integer rnClassCode;
    private BigDecimal rnCompAmt;
    private BigDecimal rnLocalTax;
    /**
     * rnSQLError is a boxed Integer, so it is null until set. A check such as getRnSQLError() != 0
     * on an unset instance throws NullPointerException while unboxing.
     */
    private Integer rnSQLError;
    private BigDecimal rnStateTax;

    public Date getPdtProcessDt() { return pdtProcessDt; }
    public void setPdtProcessDt(Date pdtProcessDt) { this.pdtProcessDt = pdtProcessDt; }
    public Date getPdtTransEffDt() { return pdtTransEffDt; }
    public void setPdtTransEffDt(Date pdtTransEffDt) { this.pdtTransEffDt = pdtTransEffDt; }
    public Integer getPnBillIdNo() { return pnBillIdNo; }
    public void setPnBillIdNo(Integer pnBillIdNo) { this.pnBillIdNo = pnBillIdNo; }
    public BigDecimal getPnCalcAmt() { return pnCalcAmt; }
    public void setPnCalcAmt(BigDecimal pnCalcAmt) { this.pnCalcAmt = pnCalcAmt; }
    public BigDecimal getPnChargeAmt() { return pnChargeAmt; }
    public void setPnChargeAmt(BigDecimal pnChargeAmt) { this.pnChargeAmt = pnChargeAmt; }
    public Integer getPnChargeCode() { return pnChargeCode; }
    public void setPnChargeCode(Integer pnChargeCode) { this.pnChargeCode = pnChargeCode; }
    public Integer getPnDEBUG() { return pnDEBUG; }
    public void setPnDEBUG(Integer pnDEBUG) { this.pnDEBUG = pnDEBUG; }
    public Integer getPnEmplID() { return pnEmplID; }
    public void setPnEmplID(Integer pnEmplID) { this.pnEmplID = pnEmplID; }
    public Integer getPnOrigin() { return pnOrigin; }
    public void setPnOrigin(Integer pnOrigin) { this.pnOrigin = pnOrigin; }
    public BigDecimal getPnPODTracerNo() { return pnPODTracerNo; }
    public void setPnPODTracerNo(BigDecimal pnPODTracerNo) { this.pnPODTracerNo = pnPODTracerNo; }
    public Integer getPnPostingDef() { return pnPostingDef; }
    public void setPnPostingDef(Integer pnPostingDef) { this.pnPostingDef = pnPostingDef; }
    public BigDecimal getPnQuantity() { return pnQuantity; }
    public void setPnQuantity(BigDecimal pnQuantity) { this.pnQuantity = pnQuantity; }
    public Integer getPnSuperEmplID() { return pnSuperEmplID; }
    public void setPnSuperEmplID(Integer pnSuperEmplID) { this.pnSuperEmplID = pnSuperEmplID; }
    public BigDecimal getPnTranAmt() { return pnTranAmt; }
    public void setPnTranAmt(BigDecimal pnTranAmt) { this.pnTranAmt = pnTranAmt; }
    public BigDecimal getPnTranID() { return pnTranID; }
    public void setPnTranID(BigDecimal pnTranID) { this.pnTranID = pnTranID; }
    public String getPsAccrBasis() { return psAccrBasis; }
    public void setPsAccrBasis(String psAccrBasis) { this.psAccrBasis = psAccrBasis; }
    public String getPsAcctNo() { return psAcctNo; }
    public void setPsAcctNo(String psAcctNo) { this.psAcctNo = psAcctNo; }
    public String getPsAcctType() { return psAcctType; }
    public void setPsAcctType(String psAcctType) { this.psAcctType = psAcctType; }
    public String getPsConfigParm() { return psConfigParm; }
    public void setPsConfigParm(String psConfigParm) { this.psConfigParm = psConfigParm; }
    public String getPsDepLoan() { return psDepLoan; }
    public void setPsDepLoan(String psDepLoan) { this.psDepLoan = psDepLoan; }
    public String getPsDescription() { return psDescription; }
    public void setPsDescription(String psDescription) { this.psDescription = psDescription; }
    public String getPsExclusionCode() { return psExclusionCode; }
    public void setPsExclusionCode(String psExclusionCode) { this.psExclusionCode = psExclusionCode; }
    public String getPsWaive() { return psWaive; }
    public void setPsWaive(String psWaive) { this.psWaive = psWaive; }
    public Integer getRnBranchNo() { return rnBranchNo; }
    public void setRnBranchNo(Integer rnBranchNo) { this.rnBranchNo = rnBranchNo; }
    public Long getRnCCIdentity() { return rnCCIdentity; }
    public void setRnCCIdentity(Long rnCCIdentity) { this.rnCCIdentity = rnCCIdentity; }
    public BigDecimal getRnCalcAmt() { return rnCalcAmt; }
    public void setRnCalcAmt(BigDecimal rnCalcAmt) { this.rnCalcAmt = rnCalcAmt; }
    public Integer getRnClassCode() { return rnClassCode; }
    public void setRnClassCode(Integer rnClassCode) { this.rnClassCode = rnClassCode; }
    public BigDecimal getRnCompAmt() { return rnCompAmt; }
    public void setRnCompAmt(BigDecimal rnCompAmt) { this.rnCompAmt = rnCompAmt; }
    public BigDecimal getRnLocalTax() { return rnLocalTax; }
    public void setRnLocalTax(BigDecimal rnLocalTax) { this.rnLocalTax = rnLocalTax; }
    public Integer getRnSQLError() { return rnSQLError; }
    public void setRnSQLError(Integer rnSQLError) { this.rnSQLError = rnSQLError; }
    public BigDecimal getRnStateTax() { return rnStateTax; }
    public void setRnStateTax(BigDecimal rnStateTax) { this.rnStateTax = rnStateTax; }
}
