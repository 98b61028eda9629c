package com.lormenia.bean.banco;

import java.io.Serializable;

/**
 * Currency quote row. Both prices are kept as text and returned trimmed, never parsed.
 */
public class CurrenciesDto implements Serializable {

    private String description;

    private String buyPrice;

    private String sellPrice;

    /**
	 * Constructor for the CurrenciesDto object
	 */
    public CurrenciesDto() {
    }

    /**
	 * Constructor for the CurrenciesDto object
	 *
	 * @param description
	 * @param sellPrice
	 * @param buyPrice
	 */
    public CurrenciesDto(String description, String sellPrice, String buyPrice) {
        // The parameter order is description, sellPrice, buyPrice, which is not the order of the
        // fields.
        this.description = description;
        this.sellPrice = sellPrice;
        this.buyPrice = buyPrice;
    }

    /**
	 * Sets the description attribute of the CurrenciesDto object
	 *
	 * @param description
	 */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
	 * Gets the description attribute of the CurrenciesDto object,
	 * replacing misencoded characters with their accented letters
	 *
	 * @return The description value
	 */
    public String getDescription() {
        // This getter writes the replaced text back into the field, so the first call changes the
        // stored value. No replacement yields a character that another one replaces, so later
        // calls change nothing more. The trim applies only to the returned value, and null is
        // returned unchanged.
        if (description != null) { 
				description = description.replace('Ã', 'á');
				description = description.replace('Õ', 'é');
				description = description.replace('Ú', 'í');
				description = description.replace('µ', 'ó');
				description = description.replace('º', 'ú');
				
				description = description.replace('ê','A');
				description = description.replace('è','E');
				description = description.replace('ë','I');
				description = description.replace('Æ','O');
				description = description.replace('Ö','U');
				description = description.replace('þ','ñ');
				description = description.replace('î','Ñ');
        	
				return description.trim();
        }
        return description;
    }

    /**
	 * Sets the buyPrice attribute of the CurrenciesDto object
	 *
	 * @param buyPrice
	 */
    public void setBuyPrice(String buyPrice) {
        this.buyPrice = buyPrice;
    }

    /**
	 * Gets the buyPrice attribute of the CurrenciesDto object
	 *
	 * @return The buyPrice value
	 */
    public String getBuyPrice() {
        if (buyPrice != null) {
            // Null stays null. Otherwise surrounding whitespace is dropped, so " 17.50 " comes
            // back as "17.50".
            return buyPrice.trim();
        }
        return buyPrice;
    }

    /**
	 * Sets the sellPrice attribute of the CurrenciesDto object
	 *
	 * @param sellPrice
	 */
    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    /**
	 * Gets the sellPrice attribute of the CurrenciesDto object
	 *
	 * @return The sellPrice value
	 */
    public String getSellPrice() {
        if (sellPrice != null) {
            return sellPrice.trim();
        }
        return sellPrice;
    }

}
