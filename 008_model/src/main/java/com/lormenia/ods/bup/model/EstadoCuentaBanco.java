/*
 * Bank account statement identified by an EstadoCuentaPK and carrying an EstadoCuentaProperties
 * object. Equality and hashing use the key alone, so the properties never affect them.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class EstadoCuentaBanco implements Serializable, IEstadoCuenta {
	private EstadoCuentaPK id;
	private EstadoCuentaProperties properties;
	
	public EstadoCuentaPK getId() {
		return id;
	}
	public void setId(EstadoCuentaPK id) {
		this.id = id;
	}
	public EstadoCuentaProperties getProperties() {
		return properties;
	}
	public void setProperties(EstadoCuentaProperties properties) {
		this.properties = properties;
	}

	public boolean equals(Object obj) {
        if (!(obj instanceof EstadoCuentaBanco)) {
            return false;
        }
		EstadoCuentaBanco edoctaBco = (EstadoCuentaBanco) obj;
        return new EqualsBuilder()
                .append(this.getId(), edoctaBco.getId())
                .isEquals();
    }

    public int hashCode() {
        // Seeds 13 and 29 replace the defaults, so the hash is 377 + id.hashCode(), or 377 for a
        // null id.
        return new HashCodeBuilder(13, 29)
        		.append(this.getId())
				.toHashCode();
    }
    
    public String toString() {
    		// Includes both the key and the properties, relying on their own toString output.
    		return new ToStringBuilder(this)
    			.append("id", id)
    			.append("props", properties)
    			.toString();
    }

}
