// Replacement of the maker's framework (com.legosoft), written from its callers.
package com.legosoft.hibernate.type;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Datos de auditoria (alta y ultima modificacion) de un objeto persistente.
 */
public class AuditInfo implements Serializable {

    private Timestamp created;

    private Integer createdBy;

    private Timestamp lastUpdated;

    private Integer updatedBy;

    public Timestamp getCreated() {
        return created;
    }

    public void setCreated(Timestamp created) {
        this.created = created;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public Timestamp getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Timestamp lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public Integer getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Integer updatedBy) {
        this.updatedBy = updatedBy;
    }
}
