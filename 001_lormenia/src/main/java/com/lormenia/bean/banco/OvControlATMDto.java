package com.lormenia.bean.banco;

import java.io.Serializable;

/**
 * The four status fields are Strings that stay null until set. registrosActualizados is an int
 * that starts at 0, so a count of zero cannot be told apart from a count that was never set.
 */
public class OvControlATMDto implements Serializable {

    /**
     * copyStatus atribute of the class
     */
    private String copyStatus;

    /**
     * history atribute of the class
     */
    private String history;

    /**
     * store atribute of the class
     */
    private String store;

    /**
     * copied atribute of the class
     */
    private String copied;
    
    /**
     * registrosActualizados
     */
    private int registrosActualizados;

    /**
     * constructor by default of the class
     */
    public OvControlATMDto() {
        super();
    }

    /**
     * @return Returns the registrosActualizados.
     */
    public int getRegistrosActualizados() {
        return registrosActualizados;
    }
    /**
     * @param registrosActualizados The registrosActualizados to set.
     */
    public void setRegistrosActualizados(int registrosActualizados) {
        this.registrosActualizados = registrosActualizados;
    }
    /**
     * @return Returns the copied.
     */
    public String getCopied() {
        return copied;
    }

    /**
     * @param copied
     *            The copied to set.
     */
    public void setCopied(String copied) {
        this.copied = copied;
    }

    /**
     * @return Returns the copyStatus.
     */
    public String getCopyStatus() {
        return copyStatus;
    }

    /**
     * @param copyStatus
     *            The copyStatus to set.
     */
    public void setCopyStatus(String copyStatus) {
        this.copyStatus = copyStatus;
    }

    /**
     * @return Returns the history.
     */
    public String getHistory() {
        return history;
    }

    /**
     * @param history
     *            The history to set.
     */
    public void setHistory(String history) {
        this.history = history;
    }

    /**
     * @return Returns the store.
     */
    public String getStore() {
        return store;
    }

    /**
     * @param store
     *            The store to set.
     */
    public void setStore(String store) {
        this.store = store;
    }

}
