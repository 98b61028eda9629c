package com.lormenia.ods.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds bought and sold title counts together with emitter and serie. Counts are Integer, so a
 * missing count is null rather than 0.
 */
public class OperationsTotalDto implements Serializable {
    private Integer boughtTitles;
    private Integer soldTitles;
    private String emitter;
    private String serie;

    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public OperationsTotalDto() {
    }

    /**
     * @return the emitter
     */
    public String getEmitter() {
        return emitter;
    }

    /**
     * @param emitter the emitter to set
     */
    public void setEmitter(String emitter) {
        this.emitter = emitter;
    }

    /**
     * @return the boughtTitles
     */
    public Integer getBoughtTitles() {
        return boughtTitles;
    }

    /**
     * @return the soldTitles
     */
    public Integer getSoldTitles() {
        return soldTitles;
    }

    /**
     * @param boughtTitles the boughtTitles to set
     */
    public void setBoughtTitles(Integer boughtTitles) {
        this.boughtTitles = boughtTitles;
    }

    /**
     * @param soldTitles the soldTitles to set
     */
    public void setSoldTitles(Integer soldTitles) {
        this.soldTitles = soldTitles;
    }

    /**
	 * @return the serie
	 */
	public String getSerie() {
		return serie;
	}

	/**
	 * @param serie the serie to set
	 */
	public void setSerie(String serie) {
		this.serie = serie;
	}

	/**
	 * Uses the ToStringBuilder default style, so null fields appear as "<null>" after the full
	 * class name and identity hash.
	 */
	public String toString() {
        return new ToStringBuilder(this).append("boughtTitles", boughtTitles).append("soldTitles", soldTitles).append("emitter", emitter).append("serie", serie).toString();
    }
}
