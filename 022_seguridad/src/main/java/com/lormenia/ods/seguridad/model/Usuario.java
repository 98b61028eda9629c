package com.lormenia.ods.seguridad.model;

import com.lormenia.ods.bup.model.Persona;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Holds at most one profile per system, keyed by system name, plus the additional external users
 * whose profiles count toward joint signatures.
 */
public class Usuario extends BaseUsuario implements IUsuario {
    private Persona _persona;

    private Set _usuariosAdicionales = new HashSet();

    private Map _perfiles = new HashMap();

    public Usuario() {
    }

    public Usuario(Persona persona, TipoUsuario tipo) {
        this();

        _persona = persona;
        setTipo(tipo);
    }

    /**
     * Valida que una clave sea correcta. (Solo caracteres del A-Z, a-z, 0-9, _ y punto .)
     * @param clave clave a validar
     * @param tipoUsuario tipo de usuario
     * @throws SeguridadException en caso de que la clave sea incorrecta.
     */
    protected void revisaClavePropuesta(String clave, TipoUsuario tipoUsuario)
        throws SeguridadException {
        // A null clave throws NullPointerException at length(); an empty one passes. Length 33 is
        // accepted, 34 fails with code 14.
        boolean resultado = true;
        int longitud = clave.length();
        if (longitud > 33) {
            throw new SeguridadException(14);
        }
        int cantidadPuntos = 0;
        // Scanning stops at the first invalid character; the dot count is then partial, which is
        // harmless since the clave is already rejected.
        for (int i = 0; i < longitud && resultado; i++) {
            char c = clave.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') ||
                (c >= '0' && c <= '9') || c == '_' || c == '.') {
            }
            else {
                resultado = false;
            }
            if (c == '.') {
                cantidadPuntos++;
            }
        }
        // && binds tighter than ||: "ab.cd" passes only for EXTERNO_ADICIONAL; any other type,
        // including null, has no dot limit.
        if (cantidadPuntos > 0 &&
            (TipoUsuario.INTERNO.equals(tipoUsuario) ||
             TipoUsuario.EXTERNO.equals(tipoUsuario))
            ||
            cantidadPuntos > 1 &&
            TipoUsuario.EXTERNO_ADICIONAL.equals(tipoUsuario)) {
            resultado = false;
        }
        if (!resultado) {
            throw new SeguridadException(13);
        }
    }

    /**
     * Agrega un perfil a este usuario.
     */
    public void agregaPerfil(IPerfil perfil) {
        // If the system already has a profile it is kept and this one is not stored, yet its owner
        // is still set to this user.
        String nombreSistema = perfil.getSistema().getNombre();
        if (!_perfiles.containsKey(nombreSistema)) {
            _perfiles.put(nombreSistema, perfil);
        }
        perfil.setUsuario(this);
    }

    /**
     * Quita un perfil a este usuario.
     * @param perfil el perfil a quitar.
     */
    public boolean quitaPerfil(IPerfil perfil) {
        // Removes whatever profile is stored under that system name, even a different object;
        // false if the system has none.
        String nombreSistema = perfil.getSistema().getNombre();
        if (_perfiles.containsKey(nombreSistema)) {
            _perfiles.remove(nombreSistema);
            return true;
        }
        return false;
    }

    public Persona getPersona() {
        return _persona;
    }

    public void setPersona(Persona persona) {
        this._persona = persona;
    }

    public Set getUsuariosAdicionales() {
        return _usuariosAdicionales;
    }

    public void setUsuariosAdicionales(Set usuariosAdicionales) {
        this._usuariosAdicionales = usuariosAdicionales;
    }

    public Map getPerfiles() {
        return _perfiles;
    }

    public void setPerfiles(Map perfiles) {
        this._perfiles = perfiles;
    }

    public boolean isGrupoOK(GrupoFirmas grupoFirmas, ISistema sistema) {
        boolean resultadoOK = false;
        int[] numerosFirma = {0, 0, 0}; // A, B, C.

        // Se cuentan los tipos de firmas del perfil del usuario y sus adicionales.
        IPerfil perfil = getPerfilParaSistema(sistema);
        // Without a profile for the system nothing is counted, so only a group requiring zero
        // signatures of every type passes.
        if (perfil != null) {
            contabilizaPerfil(perfil, numerosFirma);
            for (Iterator iter = _usuariosAdicionales.iterator();
                 iter.hasNext();) {
                IUsuarioExternoAdicional usuarioAdicionalExterno = (
                    IUsuarioExternoAdicional) iter.next();
                // Only additional users of the same system count; each must also implement
                // IUsuario for the cast below.
                if (usuarioAdicionalExterno.getSistema().equals(sistema)) {
                    IPerfil perfilAdicional =
                        ((IUsuario) usuarioAdicionalExterno).getPerfilParaSistema(sistema);
                    if (perfilAdicional != null) {
                        contabilizaPerfil(perfilAdicional, numerosFirma);
                    }
                }
            }
        }
        // Se evalua el grupo de firmas.
        if (numerosFirma[0] >=
            grupoFirmas.getNumeroFirmasTipo(TipoFirmaMancomunada.A)
            &&
            numerosFirma[1] >=
            grupoFirmas.getNumeroFirmasTipo(TipoFirmaMancomunada.B)
            &&
            numerosFirma[2] >=
            grupoFirmas.getNumeroFirmasTipo(TipoFirmaMancomunada.C)) {
            // Each type needs at least its required count, e.g. a group needing A=1, B=1 passes
            // with an A profile plus an additional B.
            resultadoOK = true;
        }
        return resultadoOK;
    }

    private void contabilizaPerfil(IPerfil perfil, int[] firmas) {
        // Index order 0=A, 1=B, 2=C must match the array in isGrupoOK; a profile with no firma
        // type adds nothing.
        int indice = -1;
        if (perfil != null) {
            TipoFirmaMancomunada tipoFirma = perfil.
                getTipoFirmaMancomunada();
            if (TipoFirmaMancomunada.A.equals(tipoFirma)) {
                indice = 0;
            }
            else if (TipoFirmaMancomunada.B.equals(tipoFirma)) {
                indice = 1;
            }
            else if (TipoFirmaMancomunada.C.equals(tipoFirma)) {
                indice = 2;
            }
            if (indice >= 0) {
                firmas[indice]++;
            }
        }
    }

    /**
     * Obtiene el perfil para un sistema
     * @param sistema el sistema a consultar
     * @return el perfil del usuario para ese sistema
     */
    public IPerfil getPerfilParaSistema(ISistema sistema) {
        return (IPerfil) _perfiles.get(sistema.getNombre());
    }

    /**
     * Indica si este usuario contiene un perfil en un determinado sistema
     * @param sistema el sistema a consultar
     * @return si existe un perfil para ese sistema
     */
    public boolean contienePerfilParaSistema(ISistema sistema) {
        return _perfiles.containsKey(sistema.getNombre());
    }

    /**
     * Retorna si este usuario tiene el perfil ingresado como argumento,
     * o es el mismo Usuario que tiene como perfil al ingresado.
     * @param perfil a buscar en donde este usuario lo contenga
     * @return si tiene ese perfil o no
     */
    public boolean contieneUsuarioEnSist(IPerfil perfil) {
        // EXTERNO owners match only if they are this user and hold that system; EXTERNO_ADICIONAL
        // owners match if listed as additional; other types never match.
        boolean resultado = false;
        IUsuario usuarioPerfil = perfil.getUsuario();
        if (TipoUsuario.EXTERNO.equals(usuarioPerfil.getTipo())) {
            resultado = _perfiles.containsKey(perfil.getSistema().getNombre()) && equals(usuarioPerfil);
        }
        else if (TipoUsuario.EXTERNO_ADICIONAL.equals(usuarioPerfil.getTipo())) {
            resultado = _usuariosAdicionales.contains(usuarioPerfil);
        }
        return resultado;
    }

    public void agregaUsuarioAdicional(IPerfil perfil, UsuarioExternoAdicional usuarioExternoAdicional) {
        // The addition happens only when the profile's owner is EXTERNO; otherwise the call does
        // nothing.
        if (TipoUsuario.EXTERNO.equals(perfil.getUsuario().getTipo())) {
            _usuariosAdicionales.add(usuarioExternoAdicional);
        }
    }

    public void eliminaUsuarioAdicional(IPerfil perfil, UsuarioExternoAdicional usuarioExternoAdicional) {
        if (TipoUsuario.EXTERNO.equals(perfil.getUsuario().getTipo())) {
            _usuariosAdicionales.remove(usuarioExternoAdicional);
        }
    }

    /**
     * Equality is by id only, so any IUsuario with the same id is equal; hashCode uses the same
     * field to stay consistent.
     */
    public boolean equals(Object other) {
        if (! (other instanceof IUsuario)) {
            return false;
        }
        IUsuario castOther = (IUsuario) other;
        return new EqualsBuilder()
            .append(getIdUsuario(), castOther.getIdUsuario()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getIdUsuario()).toHashCode();
    }
}
