// Replacement of the maker's framework (com.legosoft), written from its callers.
package com.legosoft.hibernate;

import com.legosoft.hibernate.type.AuditInfo;

/**
 * Objeto persistente con datos de auditoria.
 */
public interface IAuditable {

    AuditInfo getInfoAuditoria();

    void setInfoAuditoria(AuditInfo infoAuditoria);
}
