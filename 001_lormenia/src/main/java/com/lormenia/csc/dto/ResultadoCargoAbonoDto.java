/*
 * Holds five numeric result values, each with a plain getter and setter that store and return the
 * value unchanged. Unset fields read as zero, so a zero in rnSQLError looks the same as a field
 * that was never set.
 */
package com.lormenia.csc.dto;

import java.io.Serializable;

public class ResultadoCargoAbonoDto implements Serializable
{
    
    private int nrc;
    private short rnBranchNo;
    private short rnClassCode;
    /**
     * rnIdentity is the only double here; the other four fields are integer types.
     */
    private double rnIdentity;
    private int rnSQLError;

    public int getNrc() {
        return nrc;
    }

    public void setNrc(int nrc)
    {
        this.nrc = nrc;
    }

    public short getRnBranchNo()
    {
        return rnBranchNo;
    }

    public void setRnBranchNo(short rnBranchNo)
    {
        this.rnBranchNo = rnBranchNo;
    }

    public short getRnClassCode()
    {
        return rnClassCode;
    }

    public void setRnClassCode(short rnClassCode)
    {
        this.rnClassCode = rnClassCode;
    }

    public double getRnIdentity()
    {
        return rnIdentity;
    }

    public void setRnIdentity(double rnIdentity)
    {
        this.rnIdentity = rnIdentity;
    }

    public int getRnSQLError()
    {
        return rnSQLError;
    }

    public void setRnSQLError(int rnSQLError)
    {
        this.rnSQLError = rnSQLError;
    }

}
