package com.lormenia.isis.mw.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain holder: no argument is checked, and each field keeps whatever the constructor or a setter
 * gave it, null included.
 */
@SuppressWarnings(value = { "serial" })
public class ContractBAH implements Serializable
{
  // These fields have no access modifier, so classes in this package can change them without going
  // through the setters.
  String numCnt;
  String digVer;
  String nomTit;
  String tipNac;
  String cvePrm;
  String bndAplIpsSbrRta;
  // After the no-arg constructor pocCmsRtaVar is null. BigDecimal.equals also compares scale, so
  // 1.0 and 1.00 are unequal, while compareTo treats them as equal.
  BigDecimal pocCmsRtaVar;
  // The int fields default to 0, so an unset code reads as 0.
  int pocCmsRtaFja;
  int tipCnt;
  String tipMjoCta;
  int tipPsnJur;
  String bndPsnIsn;
  int staDoc;
  String staCte;
  String tipFonOpe;
  String iCDIRE;
  String iCPOBL;
  String iCCOPO;
  String iCTELE;
  String iCRESI;

  /**
   * Default constructor
   */
  public ContractBAH()
  {
  }

  /**
   * A constructor receiving all propertys values
   * @param numCnt The String value with the contact number 
   * @param digVer The String value with the digVer number 
   * @param nomTit The String value with the nomTit description 
   * @param tipNac The String value with the tipNac description 
   * @param cvePrm The String value with the clave prm 
   * @param bndAplIpsSbrRta The String value with the bndAplIpsSbrRta description 
   * @param pocCmsRtaVar The BigDecimal value with the commsrta var percentage
   * @param pocCmsRtaFja The int value with the commsrta fja percentage
   * @param tipCnt The value with the tipo contract
   * @param tipMjoCta The value with the tipMjoCta number
   * @param tipPsnJur The int value with the tipo persona jur
   * @param bndPsnIsn The String value with the bndPsnIsn description 
   * @param staDoc The int value with the staDoc 
   * @param staCte The String value with the stado Cte 
   * @param tipFonOpe The String value with the tipo fondo Ope 
   * @param iCPOBL The String value with poblacion
   * @param iCCOPO The String value with COPO
   * @param iCTELE The String value with telefono
   * @param iCDIRE The String value with direccion
   * @param iCRESI The String value with residente
   */
  public ContractBAH(String numCnt,String digVer,String nomTit,String tipNac,String cvePrm,String bndAplIpsSbrRta,BigDecimal pocCmsRtaVar,
                     int pocCmsRtaFja, int tipCnt,String tipMjoCta, int tipPsnJur,String bndPsnIsn,int staDoc,String staCte,String tipFonOpe,
                     String iCDIRE,String iCPOBL, String iCCOPO,String iCTELE,String iCRESI)
  {
    // Arguments are positional and many are adjacent Strings. Swapping two of them still compiles,
    // and each value silently lands in the other field.
    this.numCnt = numCnt;
    this.digVer = digVer;
    this.nomTit = nomTit;
    this.tipNac = tipNac;
    this.cvePrm = cvePrm;
    this.bndAplIpsSbrRta = bndAplIpsSbrRta;
    this.pocCmsRtaVar = pocCmsRtaVar;
    this.pocCmsRtaFja = pocCmsRtaFja;
    this.tipCnt = tipCnt;
    this.tipMjoCta = tipMjoCta;
    this.tipPsnJur = tipPsnJur;
    this.bndPsnIsn = bndPsnIsn;
    this.staDoc = staDoc;
    this.staCte = staCte;
    this.tipFonOpe = tipFonOpe;
    // The last five arguments are taken in this order: iCDIRE, iCPOBL, iCCOPO, iCTELE, iCRESI.
    this.iCDIRE = iCDIRE;
    this.iCPOBL = iCPOBL;
    this.iCCOPO = iCCOPO;
    this.iCTELE = iCTELE;
    this.iCRESI = iCRESI;
    
  }
  
 /**
  * Method to get the contract number
  * @return String The contract number associated to the contract
  */
  public String getNumCnt()
  {
      return this.numCnt;
  }

  /**
  * Method to get the digVer field of contract
  * @return String The digVer associated to the contract
  */
  public String getDigVer()
  {
      return this.digVer;
  }

  /**
  * Method to get the nomTit field of contract
  * @return String The nomTit associated to the contract
  */
  public String getNomTit()
  {
      return this.nomTit;
  }
  
 /**
  * Method to get the tipNac associated to contract
  * @return String The tipNac code associated to the contract
  */
  public String getTipNac()
   {
       return this.tipNac;
   }

   /**
    * Method to get the cvePrm associated to contract
    * @return String The cvePrm code associated to the contract
    */
   public String getCvePrm()
   {
       return this.cvePrm;
   }

   /**
    * Method to get the bndAplIpsSbrRta associated to contract
    * @return String The bndAplIpsSbrRta code associated to the contract
    */
   public String getBndAplIpsSbrRta()
   {
       return this.bndAplIpsSbrRta;
   }

   /**
    * Method to get the commission percentage associated to contract
    * @return BigDecimal The commission percentage associated to the contract
    */
   public BigDecimal getPocCmsRtaVar()
   {
       // This returns the stored reference. BigDecimal is immutable, so callers cannot alter the
       // value through it.
       return this.pocCmsRtaVar;
   }

   /**
    * Method to get the fix commission associated to contract
    * @return int The fix commission associated to the contract
    */
   public int getPocCmsRtaFja()
   {
       return this.pocCmsRtaFja;
   }

   /**
    * Method to get the tipCnt associated to contract
    * @return int The tipo de contract associated to the contract
    */
   public int getTipCnt()
   {
       return this.tipCnt;
   }

   /**
    * Method to get the tipMjo associated to contract
    * @return String The tipo de mjo associated to the contract
    */
   public String getTipMjoCta()
   {
       return this.tipMjoCta;
   }

   /**
    * Method to get the tipPsnJur associated to contract
    * @return int The tipo de Psn jur associated to the contract
    */
   public int getTipPsnJur()
   {
       return this.tipPsnJur;
   }

   /**
    * Method to get the BndPsnIsn from contract
    * @return String The bndPsnIsn associated to the contract
    */
   public String getBndPsnIsn()
   {
       return this.bndPsnIsn;
   }
   
   /**
    * Method to get the staDoc associated to contract
    * @return int The staDoc associated to the contract
    */
   public int getStaDoc()
   {
       return this.staDoc;
   }

   /**
    * Method to get the staCte associated to contract
    * @return String The staCte associated to the contract
    */
   public String getStaCte()
   {
       return this.staCte;
   }

   /**
    * Method to get the tipFonOpe associated to contract
    * @return String The tipo de fondo associated to the contract
    */
   public String getTipFonOpe()
   {
       return this.tipFonOpe;
   }
   
   
   /**
    * Method to get the ICDIRE associated to contract
    * @return String with the direccion associated to the contract
    */
   public String getICDIRE()
   {
       // Under JavaBeans naming, getICDIRE and setICDIRE expose a property called ICDIRE rather
       // than iCDIRE, because a name starting with two capitals is not decapitalized. The same
       // holds for the other iC fields.
       return this.iCDIRE;
   }

   /**
    * Method to get the ICPOBL associated to contract
    * @return String with the poblacion associated to the contract
    */
   public String getICPOBL()
   {
       return this.iCPOBL;
   }

   /**
    * Method to get the ICCOPO associated to contract
    * @return String with the COPO associated to the contract
    */
   public String getICCOPO()
   {
       return this.iCCOPO;
   }

   /**
    * Method to get the ICTELE associated to contract
    * @return String with the telefono associated to the contract
    */
   public String getICTELE()
   {
       return this.iCTELE;
   }

   /**
    * Method to get the ICRESI associated to contract
    * @return String with the residente associated to the contract
    */
   public String getICRESI()
   {
       return this.iCRESI;
   }
   
  /**
   * Method to set the number of contract
   * @param value the contract number to be set.  
   */
    public void setNumCnt(String value)
   {
       this.numCnt = value;
   }

  /**
   * Method to set the digVer 
   * @param value the digVer to be set.  
   */
   public void setDigVer(String value)
   {
       this.digVer = value;
   }

  /**
   * Method to set the nomTit
   * @param value the nomTit to be set.  
   */
   public void setNomTit(String value)
   {
       this.nomTit = value;
   }    

  /**
   * Method to set the tipNac
   * @param value the tipNac to be set.  
   */
    public void setTipNac(String value)
    {
        this.tipNac = value;
    }

    /**
     * Method to set the cvePrm
     * @param value the cvePrm to be set.  
     */
    public void setCvePrm(String value)
    {
        this.cvePrm = value;
    }

    /**
     * Method to set the BndAplIpsSbrRta
     * @param value the BndAplIpsSbrRta to be set.  
     */
    public void setBndAplIpsSbrRta(String value)
    {
        this.bndAplIpsSbrRta = value;
    }

    /**
     * Method to set the pocCmsRtaVar
     * @param value the pocCmsRtaVar to be set.  
     */
    public void setPocCmsRtaVar(BigDecimal value)
    {
        // A null value is accepted and stored.
        this.pocCmsRtaVar = value;
    }

    /**
     * Method to set the pocCmsRtaFja
     * @param value the pocCmsRtaFja to be set.  
     */
    public void setPocCmsRtaFja(int value)
    {
        this.pocCmsRtaFja = value;
    }

    /**
     * Method to set the tipCnt
     * @param value the tipCnt to be set.  
     */
    public void setTipCnt(int value)
    {
        this.tipCnt = value;
    }

   /**
    * Method to set the tipMjoCta
    * @param value the tipMjoCta to be set.  
    */
    public void setTipMjoCta(String value)
    {
        this.tipMjoCta = value;
    }

    /**
     * Method to set the tipPsnJur
     * @param value the tipPsnJur to be set.  
     */
    public void setTipPsnJur(int value)
    {
        this.tipPsnJur = value;
    }

    /**
     * Method to set the bndPsnIsn
     * @param value the bndPsnIsn to be set.  
     */
    public void setBndPsnIsn(String value)
    {
        this.bndPsnIsn = value;
    } 

    /**
     * Method to set the staDoc
     * @param value the staDoc to be set.  
     */
    public void setStaDoc(int value)
    {
        this.staDoc = value;
    }

    /**
     * Method to set the staCte
     * @param value the staCte to be set.  
    */
     public void setStaCte(String value)
    {
        this.staCte = value;
    }

     /**
      * Method to set the tipFonOpe
      * @param value the tipFonOpe to be set.  
      */
    public void setTipFonOpe(String value)
    {
        this.tipFonOpe = value;
    } 

    /**
     * Method to set the direccion
     * @param value the direccion to be set.  
     */
   public void setICDIRE(String value)
   {
       this.iCDIRE = value;
   }
   /**
    * Method to set the poblacion
    * @param value the poblacion to be set.  
    */
   public void setICPOBL(String value)
    {
        this.iCPOBL = value;
    }

   /**
    * Method to set the ICCOPO
    * @param value the ICCOPO to be set.  
    */
   public void setICCOPO(String value)
   {
       this.iCCOPO = value;
   }

   /**
    * Method to set the telefono
    * @param value the telefono to be set.  
    */
   public void setICTELE(String value)
   {
       this.iCTELE = value;
   }

   /**
    * Method to set the residente
    * @param value the residente to be set.  
    */
   public void setICRESI(String value)
   {
       this.iCRESI = value;
   }
}
