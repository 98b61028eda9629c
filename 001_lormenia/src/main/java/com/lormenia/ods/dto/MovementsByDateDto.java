/*
 * Holds one dated account movement: operation and amount fields, bank transaction and check
 * fields, report settings, and receipt and reversal data. They are exposed through getters and
 * setters plus a few derived views. The field declarations at the end give almost every field a
 * non-null default of zero, empty text or the creation time; only noCuenta, noCheque, noRuta,
 * movementId, reversed and reversalDate start null. The derived methods read the current fields on
 * every call and cache nothing. isCheckPayment and isCheckDeposit choose the text from
 * getInformacionCheque and getTieneCheques, isReceiptAllowed drives getReceipt, and toMap puts
 * netAmount under deposit or withdrawal according to tranCode.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MovementsByDateDto implements Serializable {

    public Integer getCbAccountNo() {
        return cbAccountNo;
    }

    public BigDecimal getCommissionAmount() {
        return commissionAmount;
    }

    public String getEmitter() {
        return emitter;
    }

    public BigDecimal getIsrAmount() {
        return isrAmount;
    }

    public BigDecimal getIvaAmount() {
        return ivaAmount;
    }

    public BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * operationDate and settlementDate are java.util.Date, while the range bounds and createDt are
     * Timestamp. Since Timestamp extends Date, a Timestamp may also be passed to setOperationDate.
     */
    public Date getOperationDate() {
        return operationDate;
    }
    
    /**
     * operationDateInitial and operationDateFinal are independent values; nothing here checks that
     * the initial one comes before the final one.
     */
    public Timestamp getOperationDateFinal() {
        return operationDateFinal;
    }

    public Timestamp getOperationDateInitial() {
        return operationDateInitial;
    }

    public String getOperationDescription() {
        return operationDescription;
    }

    public Integer getOperationIdNo() {
        return operationIdNo;
    }

    public BigDecimal getPriceMdo() {
        return priceMdo;
    }

    public BigDecimal getRawAmount() {
        return rawAmount;
    }

    public String getSeries() {
        return series;
    }

    public Date getSettlementDate() {
        return settlementDate;
    }

    public String getStatusRegister() {
        return statusRegister;
    }

    public Integer getTitles() {
        return titles;
    }

    public String getCvePromotor() {
        return cvePromotor;
    }

    public String getAcctType() {
        return acctType;
    }

    public Integer getCheckNo() {
        return checkNo;
    }

    public Timestamp getCreateDt() {
        return createDt;
    }

    public Integer getEmplId() {
        return emplId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getName() {
        return name;
    }

    public String getNoCheque() {
        return noCheque;
    }

    public String getNoCuenta() {
        return noCuenta;
    }

    public String getNoRuta() {
        return noRuta;
    }

    public Integer getOriginId() {
        return originId;
    }

    public String getOriginTracerNo() {
        return originTracerNo;
    }

    public BigDecimal getStateTaxAmt() {
        return stateTaxAmt;
    }

    public Integer getSuperEmplId() {
        return superEmplId;
    }

    public String getTfrAcctNo() {
        return tfrAcctNo;
    }

    public String getTfrAcctType() {
        return tfrAcctType;
    }

    public Integer getTranCode() {
        return tranCode;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public BigDecimal getDeposito() {
        return deposito;
    }

    public BigDecimal getRetiro() {
        return retiro;
    }

    public BigDecimal getSaldo() {
        return saldo;
    }

    public String getEstatus() {
        return estatus;
    }

    /**
     * bankMovement and initialBalance are primitive booleans, so they start false and can never be
     * null, unlike the Boolean objects returned by the is methods below.
     */
    public boolean isBankMovement() {
        return bankMovement;
    }

    public boolean isInitialBalance() {
        return initialBalance;
    }

    /**
     * The check-payment test runs first, so when both a check payment and a check deposit apply,
     * the account-check-route text wins. With noCuenta 12, noCheque 345 and noRuta 678, the result
     * is 12-345-678- followed by operationDate in Date.toString form. A check deposit with
     * originTracerNo T1 gives T1- followed by that date, and anything else gives the empty string.
     */
    public String getInformacionCheque() {
        return !this.isCheckPayment().booleanValue() && !this.isCheckDeposit().booleanValue() ? ""
                : this.isCheckPayment().booleanValue() ? new StringBuffer().append(this.noCuenta).append("-").append(
                        this.noCheque).append("-").append(this.noRuta).append("-").append(this.operationDate)
                        .toString() : new StringBuffer().append(this.originTracerNo).append("-")
                        .append(this.operationDate).toString();
    }

    /**
     * Uses the same condition as the empty branch of getInformacionCheque, so it returns Cheque(s)
     * exactly when that method returns non-empty text.
     */
    public String getTieneCheques() {
        return !this.isCheckPayment().booleanValue() && !this.isCheckDeposit().booleanValue() ? "" : "Cheque(s)";
    }

    /**
     * True only when noCuenta, noCheque and noRuta are all non-null, and empty strings still count
     * as present. These fields have no defaults, so a fresh object gives false. A new Boolean is
     * built on each call, so compare results with booleanValue or equals rather than ==.
     */
    public Boolean isCheckPayment() {
        return new Boolean(this.noCuenta != null && this.noCheque != null && this.noRuta != null);
    }

    // Deposito con cheque: codigo de transaccion 101 con origen 9.
    public Boolean isCheckDeposit() {
        // Both fields are unboxed, so a null passed to setTranCode or setOriginId makes this throw
        // NullPointerException. With the default zeros the result is false. For example, tranCode
        // 101 with originId 9 gives true, while 101 with originId 0 gives false.
        return new Boolean(this.tranCode.intValue() == 101 && this.originId.intValue() == 9);
    }

    public void setCbAccountNo(Integer cbAccountNo) {
        this.cbAccountNo = cbAccountNo;
    }

    public void setCommissionAmount(BigDecimal commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public void setEmitter(String emitter) {
        this.emitter = emitter;
    }

    public void setIsrAmount(BigDecimal isrAmount) {
        this.isrAmount = isrAmount;
    }

    public void setIvaAmount(BigDecimal ivaAmount) {
        this.ivaAmount = ivaAmount;
    }

    public void setNetAmount(BigDecimal netAmount) {
        this.netAmount = netAmount;
    }

    public void setOperationDate(Date operationDate) {
        this.operationDate = operationDate;
    }
    
    public void setOperationDateFinal(Timestamp operationDateFinal) {
        this.operationDateFinal = operationDateFinal;
    }

    public void setOperationDateInitial(Timestamp operationDateInitial) {
        this.operationDateInitial = operationDateInitial;
    }

    public void setOperationDescription(String operationDescription) {
        this.operationDescription = operationDescription;
    }

    public void setOperationIdNo(Integer operationIdNo) {
        this.operationIdNo = operationIdNo;
    }

    public void setPriceMdo(BigDecimal priceMdo) {
        this.priceMdo = priceMdo;
    }

    public void setRawAmount(BigDecimal rawAmount) {
        this.rawAmount = rawAmount;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public void setSettlementDate(Date settlementDate) {
        this.settlementDate = settlementDate;
    }

    public void setStatusRegister(String statusRegister) {
        this.statusRegister = statusRegister;
    }

    public void setTitles(Integer titles) {
        this.titles = titles;
    }

    public void setCvePromotor(String cvePromotor) {
        this.cvePromotor = cvePromotor;
    }

    public void setAcctType(String value) {
        this.acctType = value;
    }

    public void setCheckNo(Integer value) {
        this.checkNo = value;
    }

    public void setCreateDt(Timestamp value) {
        this.createDt = value;
    }

    public void setEmplId(Integer value) {
        this.emplId = value;
    }

    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setNoCheque(String value) {
        this.noCheque = value;
    }

    public void setNoCuenta(String value) {
        this.noCuenta = value;
    }

    public void setNoRuta(String value) {
        this.noRuta = value;
    }

    public void setOriginId(Integer value) {
        this.originId = value;
    }

    public void setOriginTracerNo(String value) {
        this.originTracerNo = value;
    }

    public void setStateTaxAmt(BigDecimal value) {
        this.stateTaxAmt = value;
    }

    public void setSuperEmplId(Integer value) {
        this.superEmplId = value;
    }

    public void setTfrAcctNo(String value) {
        this.tfrAcctNo = value;
    }

    public void setTfrAcctType(String value) {
        this.tfrAcctType = value;
    }

    public void setTranCode(Integer value) {
        this.tranCode = value;
    }

    public void setBankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    public void setDeposito(BigDecimal montoDeposito) {
        this.deposito = montoDeposito;
    }

    public void setRetiro(BigDecimal montoRetiro) {
        this.retiro = montoRetiro;
    }

    public void setSaldo(BigDecimal montoSaldo) {
        this.saldo = montoSaldo;
    }

    public void setEstatus(String value) {
        this.estatus = value;
    }

    public void setBankMovement(boolean value) {
        this.bankMovement = value;
    }

    public void setInitialBalance(boolean value) {
        this.initialBalance = value;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

    public String getBankAccountDescription() {
        return bankAccountDescription;
    }

    public void setBankAccountDescription(String value) {
        this.bankAccountDescription = value;
    }
    
    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getConfirmationCode() {
        return confirmationCode;
    }

    public void setConfirmationCode(String confirmationCode) {
        this.confirmationCode = confirmationCode;
    }

    public String getConcept() {
        return concept;
    }

    public void setConcept(String concept) {
        this.concept = concept;
    }
    
    /**
     * Both null and the default empty confirmationCode give FALSE. Any text of at least one
     * character, even a single space, gives TRUE.
     */
    public Boolean isReceiptAllowed() {
        Boolean result = Boolean.FALSE;
        
        if (this.confirmationCode != null && this.confirmationCode.length() > 0) {
            result = Boolean.TRUE;
        }
        
        return result;
    }
    
    /**
     * Returns Recibo when isReceiptAllowed is true and the empty string otherwise, so the result
     * follows confirmationCode as it is at the time of the call.
     */
    public String getReceipt() {
        return this.isReceiptAllowed().booleanValue() ? "Recibo" : "";
    }

    public String getReportName() {
        return reportName;
    }
    
    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getReportPath() {
        return reportPath;
    }

    public void setReportPath(String reportPath) {
        this.reportPath = reportPath;
    }

    public int getServiceId() {
        return serviceId;
    }
    public void setServiceId(int value) {
        this.serviceId = value;
    }

    public Long getMovementId() {
        return movementId;
    }

    public void setMovementId(Long movementId) {
        this.movementId = movementId;
    }

    public Date getReversalDate() {
        return reversalDate;
    }

    public void setReversalDate(Date reversalDate) {
        this.reversalDate = reversalDate;
    }

    public Integer getReversed() {
        return reversed;
    }

    public void setReversed(Integer reversed) {
        this.reversed = reversed;
    }
    
    /**
     * Metodo para obtener una descripción de un objeto de la clase MovementsByDateDto.
     * @return String conteniendo la descripción del objeto 
     */
     public String testPrint() {
        // Joins values with " - " in a fixed order, from operationDate to filter. It covers the
        // operation, amount, status, promoter, account, date-range and filter fields and leaves
        // out the bank, check, balance and receipt fields. Nulls appear as the text null.
        return new StringBuffer().append(this.operationDate).append(" - ").append(this.operationIdNo).append(" - ")
                .append(this.operationDescription).append(" - ").append(this.settlementDate).append(" - ").append(
                        this.emitter).append(" - ").append(this.series).append(" - ").append(this.titles).append(" - ")
                .append(this.rawAmount).append(" - ").append(this.priceMdo).append(" - ").append(this.commissionAmount)
                .append(" - ").append(this.ivaAmount).append(" - ").append(this.isrAmount).append(" - ").append(
                        this.netAmount).append(" - ").append(this.statusRegister).append(" - ").append(this.cvePromotor)
                .append(" - ").append(this.cbAccountNo).append(" - ").append(this.operationDateInitial).append(" - ")
                .append(this.operationDateFinal).append(" - ").append(this.filter).toString();
     }
     
     /**
      * Metodo toString para la clase.
      * @return String con el valor de algunos atributos.
      */
   
     public String toString(){
        // Reports only createDt, initialBalance, reference, concept and saldo, each on its own
        // line after a leading newline, with one extra newline after saldo. String concatenation
        // turns a null value into the text null.
        StringBuffer sb = new StringBuffer();
        sb.append("\n*** createDt: " + this.createDt);
        sb.append("\n initialBalance: " + this.initialBalance);
        sb.append("\n reference: " + this.reference);
        sb.append("\n concept: " + this.concept);
        sb.append("\n saldo: " + this.saldo + "\n");
        return sb.toString();
     }
     
     // Codigos de transaccion 100 a 149 son depositos; 150 o mayores son retiros.
     public Map toMap() {
         // Builds a raw HashMap with fixed key names: operationDate goes under creationDate and
         // reference under check. For tranCode 120 and netAmount 500, deposit is 500 and
         // withdrawal is 0; tranCode 160 gives the reverse. A tranCode below 100, including the
         // default 0, makes both zero. tranCode is unboxed, so a null tranCode throws
         // NullPointerException here.
         Map map = new HashMap();
         map.put("creationDate", this.operationDate);
         map.put("check", this.reference);
         map.put("concept", this.concept);
         map.put("description", this.operationDescription);
         // The side that does not apply gets a fresh zero BigDecimal, so both keys are always
         // present, and both values are non-null as long as netAmount is non-null.
         map.put("withdrawal", this.tranCode.intValue() >= 150 ? this.netAmount : new BigDecimal(0D));
         map.put("deposit", this.tranCode.intValue() >= 100 && this.tranCode.intValue() <= 149 ? this.netAmount : new BigDecimal(0D));
         map.put("balance", this.saldo);
         return map;
     }

    /**
     * The date defaults are taken when the object is built, so an unset operationDate or
     * settlementDate holds the construction moment, not null, and cannot be told apart from a real
     * date by a null check.
     */
    private Date operationDate = new Date();

    private Integer operationIdNo = new Integer(0);

    private String operationDescription = "";

    private Date settlementDate = new Date();

    private String emitter = "";

    private String series = "";

    private Integer titles = new Integer(0);

    private BigDecimal rawAmount = new BigDecimal(0D);

    private BigDecimal priceMdo = new BigDecimal(0D);

    private BigDecimal commissionAmount = new BigDecimal(0D);

    private BigDecimal ivaAmount = new BigDecimal(0D);

    private BigDecimal isrAmount = new BigDecimal(0D);

    private BigDecimal netAmount = new BigDecimal(0D);

    private String statusRegister = "";

    private String cvePromotor = "";

    private Integer cbAccountNo = new Integer(0);

    /**
     * Each Timestamp default calls new Date() separately, so operationDateInitial,
     * operationDateFinal and createDt on one object may differ by a few milliseconds.
     */
    private Timestamp operationDateInitial = new Timestamp(new Date().getTime());

    private Timestamp operationDateFinal = new Timestamp(new Date().getTime());

    private String acctType = "";

    private Timestamp createDt = new Timestamp(new Date().getTime());

    private Integer emplId = new Integer(0);

    /**
     * With its default of 0, tranCode makes isCheckDeposit false and puts zero under both deposit
     * and withdrawal in toMap.
     */
    private Integer tranCode = new Integer(0);

    private Integer originId = new Integer(0);

    /**
     * checkNo is a separate Integer defaulting to 0; the check tests use only the noCuenta,
     * noCheque and noRuta strings, never this field.
     */
    private Integer checkNo = new Integer(0);

    private BigDecimal stateTaxAmt = new BigDecimal(0D);

    private Integer superEmplId = new Integer(0);

    private String name = "";

    private String employeeName = "";

    private String tfrAcctNo = "";

    private String tfrAcctType = "";

    private String originTracerNo = "";

    /**
     * noCuenta, noCheque and noRuta have no default and start null, which keeps isCheckPayment
     * false until all three are set.
     */
    private String noCuenta;

    private String noCheque;

    private String noRuta;

    private String bankAccountNo = "";

    /**
     * saldo, retiro and deposito default to zero. toMap reads saldo but ignores retiro and
     * deposito, taking its deposit and withdrawal values from tranCode and netAmount instead.
     */
    private BigDecimal saldo = new BigDecimal(0D);

    private BigDecimal retiro = new BigDecimal(0D);

    private BigDecimal deposito = new BigDecimal(0D);

    private String estatus = "";

    private boolean bankMovement = false;

    private boolean initialBalance = false;

    private String filter = "";
    
    private String bankAccountDescription = "";
    
    private String reference = "";
    
    /**
     * The empty default means isReceiptAllowed is false and getReceipt returns empty text until a
     * confirmation code is set.
     */
    private String confirmationCode = "";
    
    private String concept = "";
    
    private String reportPath = "";
    
    private String reportName = "";
    
    private int serviceId = 0;
    
    /**
     * movementId, reversed and reversalDate have no defaults, so their getters return null until
     * set, unlike most properties here.
     */
    private Long movementId;
    
    private Integer reversed;
    
    private Date reversalDate;

}
