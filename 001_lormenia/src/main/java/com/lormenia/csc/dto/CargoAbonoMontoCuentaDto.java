/*
 * Holds one set of values for a charge or credit against an account: a bank account and an
 * operator account as strings, three dates, and a group of numeric and text fields. Each field is
 * private and is read and written only through its own getter and setter. No method validates,
 * converts or relates one field to another, so values pass through unchanged. Fields have no
 * initial values, so unset numbers read as zero and unset strings and dates read as null.
 */
package com.lormenia.csc.dto;

import java.io.Serializable;
import java.util.Date;

public class CargoAbonoMontoCuentaDto implements Serializable
{

    /**
     * The class never links or checks these two account strings against each other; any pairing
     * between them is up to the caller.
     */
    private String cuentaBanco;
    private String cuentaOperadora;

    /**
     * The three Date fields keep the caller's object, not a copy: a setter stores the argument
     * reference and the getter returns it, so changing a returned Date with setTime also changes
     * the value held here.
     */
    private Date pdtEffectiveDt;
    private Date pdtProcessDt;
    private Date pdtOrigEffectiveDt;

    private double pnAmt;
    /**
     * Setters for the short fields take a short, so a caller holding an int must cast, and values
     * above 32767 wrap; for example, (short) 40000 stores -25536.
     */
    private short pnChargeCode;
    private double pnChargeCodeAmt;
    private int pnCheckNo;
    private short pnEmplID;
    private int pnExternalID;
    private short pnFloatStatus;
    /**
     * pnOrigPTID and pnPODTracerNo are doubles, so whole numbers above 2^53 (9007199254740992)
     * cannot all be held exactly, and two nearby identifiers could read back as the same value.
     */
    private double pnOrigPTID;
    private short pnOriginID;
    private double pnPODTracerNo;
    private short pnPostingDef;
    private short pnSuperEmplID;

    /**
     * The ps string fields accept null and empty strings alike, with no trimming or length check
     * here; any format rule must be applied by the code that fills or reads them.
     */
    private String psAcctNo;
    private String psAcctType;
    private String psTranDescription;
    private String psATMLocation;
    private String psGroupFloat;
    private String psOriginTracerNo;
    private String psTfrAcctNo;
    private String psTfrAcctType;
    private String psTfrDescription;

    /**
     * Devuelve un objeto indicando el numero de cuenta bancaria asociada a una cuenta operadora
     * @return String
     */
    public String getCuentaBanco()
    {
        return cuentaBanco;
    }

    /**
     * A null argument is stored as given, and getCuentaBanco then returns null.
     */
    public void setCuentaBanco(String cuentaBanco)
    {
        this.cuentaBanco = cuentaBanco;
    }

    /**
     * Devuelve un objeto indicando el numero de cuenta operadora asociado a una cuenta de banco
    * @return String
    */
    public String getCuentaOperadora() {
        return cuentaOperadora;
    }

    public void setCuentaOperadora(String cuentaOperadora) {
        this.cuentaOperadora = cuentaOperadora;
    }

    public void setPdtEffectiveDt(Date pdtEffectiveDt)
    {
        this.pdtEffectiveDt = pdtEffectiveDt;
    }

    public Date getPdtEffectiveDt()
    {
        return pdtEffectiveDt;
    }

    public void setPdtProcessDt(Date pdtProcessDt)
    {
        this.pdtProcessDt = pdtProcessDt;
    }

    public Date getPdtProcessDt()
    {
        return pdtProcessDt;
    }

    public void setPdtOrigEffectiveDt(Date pdtOrigEffectiveDt)
    {
        this.pdtOrigEffectiveDt = pdtOrigEffectiveDt;
    }

    public Date getPdtOrigEffectiveDt()
    {
        return pdtOrigEffectiveDt;
    }

    /**
     * pnAmt and pnChargeCodeAmt are stored separately; no method here adds, compares or rounds
     * them, so any total must be computed by the caller.
     */
    public void setPnAmt(double pnAmt)
    {
        this.pnAmt = pnAmt;
    }

    public double getPnAmt()
    {
        return pnAmt;
    }

    public void setPnChargeCode(short pnChargeCode)
    {
        this.pnChargeCode = pnChargeCode;
    }

    public short getPnChargeCode()
    {
        return pnChargeCode;
    }

    public void setPnChargeCodeAmt(double pnChargeCodeAmt)
    {
        this.pnChargeCodeAmt = pnChargeCodeAmt;
    }

    public double getPnChargeCodeAmt()
    {
        return pnChargeCodeAmt;
    }

    public void setPnCheckNo(int pnCheckNo)
    {
        this.pnCheckNo = pnCheckNo;
    }

    public int getPnCheckNo()
    {
        return pnCheckNo;
    }

    public void setPnEmplID(short pnEmplID)
    {
        this.pnEmplID = pnEmplID;
    }

    public short getPnEmplID()
    {
        return pnEmplID;
    }

    public void setPnExternalID(int pnExternalID)
    {
        this.pnExternalID = pnExternalID;
    }

    public int getPnExternalID()
    {
        return pnExternalID;
    }

    public void setPnFloatStatus(short pnFloatStatus)
    {
        this.pnFloatStatus = pnFloatStatus;
    }

    public short getPnFloatStatus()
    {
        return pnFloatStatus;
    }

    public void setPnOrigPTID(double pnOrigPTID)
    {
        this.pnOrigPTID = pnOrigPTID;
    }

    public double getPnOrigPTID()
    {
        return pnOrigPTID;
    }

    public void setPnOriginID(short pnOriginID)
    {
        this.pnOriginID = pnOriginID;
    }

    public short getPnOriginID()
    {
        return pnOriginID;
    }

    public void setPnPODTracerNo(double pnPODTracerNo)
    {
        this.pnPODTracerNo = pnPODTracerNo;
    }

    public double getPnPODTracerNo()
    {
        return pnPODTracerNo;
    }

    public void setPnPostingDef(short pnPostingDef)
    {
        this.pnPostingDef = pnPostingDef;
    }

    public short getPnPostingDef()
    {
        return pnPostingDef;
    }

    public void setPnSuperEmplID(short pnSuperEmplID)
    {
        this.pnSuperEmplID = pnSuperEmplID;
    }

    public short getPnSuperEmplID()
    {
        return pnSuperEmplID;
    }

    public void setPsAcctNo(String psAcctNo)
    {
        this.psAcctNo = psAcctNo;
    }

    public String getPsAcctNo()
    {
        return psAcctNo;
    }

    public void setPsAcctType(String psAcctType)
    {
        this.psAcctType = psAcctType;
    }

    public String getPsAcctType()
    {
        return psAcctType;
    }

    public void setPsTranDescription(String psTranDescription)
    {
        this.psTranDescription = psTranDescription;
    }

    public String getPsTranDescription()
    {
        return psTranDescription;
    }

    public void setPsATMLocation(String psATMLocation)
    {
        this.psATMLocation = psATMLocation;
    }

    public String getPsATMLocation()
    {
        return psATMLocation;
    }

    public void setPsGroupFloat(String psGroupFloat)
    {
        this.psGroupFloat = psGroupFloat;
    }

    public String getPsGroupFloat()
    {
        return psGroupFloat;
    }

    public void setPsOriginTracerNo(String psOriginTracerNo)
    {
        this.psOriginTracerNo = psOriginTracerNo;
    }

    public String getPsOriginTracerNo()
    {
        return psOriginTracerNo;
    }

    public void setPsTfrAcctNo(String psTfrAcctNo)
    {
        this.psTfrAcctNo = psTfrAcctNo;
    }

    public String getPsTfrAcctNo()
    {
        return psTfrAcctNo;
    }

    public void setPsTfrAcctType(String psTfrAcctType)
    {
        this.psTfrAcctType = psTfrAcctType;
    }

    public String getPsTfrAcctType()
    {
        return psTfrAcctType;
    }

    public void setPsTfrDescription(String psTfrDescription)
    {
        this.psTfrDescription = psTfrDescription;
    }

    /**
     * Like every getter in this class, this returns exactly what the matching setter last stored,
     * or null if setPsTfrDescription was never called.
     */
    public String getPsTfrDescription()
    {
        return psTfrDescription;
    }
}
