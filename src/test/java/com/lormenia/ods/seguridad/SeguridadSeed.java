/*
 * Builds an isolated security fixture in memory and then persists it in one call. A base-36 suffix
 * from the nanosecond clock goes into every name, so that seeds made in the same database don't
 * collide. Static helpers reach the shared context for persistence, JDBC and loading, and open new
 * security sessions.
 */
package com.lormenia.ods.seguridad;

import com.lormenia.ods.bup.BupContexto;

import com.lormenia.infraestructura.seguridad.PasswordHelper;
import com.lormenia.ods.bup.model.CuentaContrato;
import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.bup.model.TipoCuentaContrato;
import com.lormenia.ods.seguridad.model.AsociacionFacultadCuenta;
import com.lormenia.ods.seguridad.model.AutMancomunadaExterna;
import com.lormenia.ods.seguridad.model.Facultad;
import com.lormenia.ods.seguridad.model.FacultadCuentaMonto;
import com.lormenia.ods.seguridad.model.FacultadSimple;
import com.lormenia.ods.seguridad.model.GrupoFirmas;
import com.lormenia.ods.seguridad.model.Perfil;
import com.lormenia.ods.seguridad.model.Sistema;
import com.lormenia.ods.seguridad.model.SistemaExterno;
import com.lormenia.ods.seguridad.model.SistemaInterno;
import com.lormenia.ods.seguridad.model.TipoFacultad;
import com.lormenia.ods.seguridad.model.TipoFirmaMancomunada;
import com.lormenia.ods.seguridad.model.TipoStatusPerfil;
import com.lormenia.ods.seguridad.model.TipoUniversoCuentas;
import com.lormenia.ods.seguridad.model.TipoUsuario;
import com.lormenia.ods.seguridad.model.Usuario;
import com.lormenia.ods.seguridad.model.UsuarioExternoAdicional;
import com.lormenia.ods.util.NipHelper;

import javax.sql.DataSource;


import org.springframework.beans.factory.BeanFactory;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Datos de prueba con claves unicas: un sistema externo, una facultad simple, una facultad
 * cuenta-monto (limite de 10000 por operacion, autorizacion mancomunada de dos firmas A) sobre
 * un tipo de cuenta con una cuenta, un usuario con su persona y perfil, y un usuario adicional
 * que firma junto con el.
 */
class SeguridadSeed {
    /**
     * Every seeded user gets this password, and login sends it in plain form.
     */
    static final String PASSWORD = "secreto1";
    static final String NIP = "1234";

    /**
     * The suffix is nanoTime written in base 36. For example, a value of 36 gives "10".
     */
    final String sufijo = Long.toString(System.nanoTime(), 36);
    final String sistema = "S" + sufijo;
    final String facultad = "FS" + sufijo;
    final String facultadCuenta = "FCM" + sufijo;
    final String clave = "u" + sufijo;
    final String claveAdicional = "a" + sufijo;
    final String cuenta = "C" + sufijo;
    final Persona persona = new Persona();
    final Usuario usuario;
    final Perfil perfil;

    SeguridadSeed() throws Exception {
        persona.setTipoPersona("PF");
        // The person's NIP is stored encrypted, never as the plain value.
        persona.setNip(NipHelper.encrypt(NIP));
        Sistema sis = new SistemaExterno();
        sis.setNombre(sistema);
        sis.setTicketTimeout(30);
        sis.setTipoUniversoCuentas(TipoUniversoCuentas.CUALQUIERA);
        Facultad simple = facultad(new FacultadSimple(), facultad, TipoFacultad.FACULTAD_SIMPLE);
        FacultadCuentaMonto cuentaMonto = (FacultadCuentaMonto) facultad(new FacultadCuentaMonto(), facultadCuenta,
                TipoFacultad.FACULTAD_CUENTA_MONTO);
        TipoCuentaContrato tipo = new TipoCuentaContrato();
        // The account type id keeps only the last 8 characters of the suffix. This needs a suffix
        // of at least 8 characters, or substring throws.
        tipo.setIdTipoCuenta("T" + sufijo.substring(sufijo.length() - 8));
        cuentaMonto.agregaTipoCuenta(tipo);
        CuentaContrato contrato = new CuentaContrato();
        contrato.setNoCuenta(cuenta);
        contrato.setTipoCuentaContrato(tipo);
        sis.agregaFacultad(simple);
        sis.agregaFacultad(cuentaMonto);
        // The cuenta-monto facultad also serves as the system's facultad for transfers between own
        // accounts.
        sis.setFacultadTransferenciaCuentasPropias(cuentaMonto);
        usuario = usuario(new Usuario(persona, TipoUsuario.EXTERNO), clave);
        perfil = perfil(sis, usuario);
        perfil.agregaFacultad(simple);
        perfil.agregaFacultad(cuentaMonto);
        // The cast holds because usuario returns the same object it was given.
        UsuarioExternoAdicional adicional = (UsuarioExternoAdicional) usuario(new UsuarioExternoAdicional(), claveAdicional);
        adicional.setTipo(TipoUsuario.EXTERNO_ADICIONAL);
        adicional.setPersona(persona);
        adicional.setUsuarioPadre(usuario);
        adicional.setSistema(sis);
        // Links the additional user to the holder under the holder's profile.
        usuario.agregaUsuarioAdicional(perfil, adicional);
        Perfil perfilAdicional = perfil(sis, adicional);
        // The additional user's profile gets only the cuenta-monto facultad, not the simple one.
        perfilAdicional.agregaFacultad(cuentaMonto);
        AutMancomunadaExterna manc = new AutMancomunadaExterna(perfil);
        GrupoFirmas grupo = new GrupoFirmas();
        // One group needs two signatures of type A, which is why a single signature is denied.
        grupo.agregaTipoFirma(2, TipoFirmaMancomunada.A);
        // The same mancomunada object is set on the facultad association of both profiles, looked
        // up by facultad name. Only the holder's association gets the 10000 per-transaction limit.
        manc.agregaGrupoFirmas(grupo);
        ((AsociacionFacultadCuenta) perfil.getFacultades().get(facultadCuenta)).setAutMancomunada(manc);
        ((AsociacionFacultadCuenta) perfil.getFacultades().get(facultadCuenta)).establecerLimiteMontoPorTransaccion(10000);
        ((AsociacionFacultadCuenta) perfilAdicional.getFacultades().get(facultadCuenta)).setAutMancomunada(manc);
        // Saved together only after every link is set, so the references between objects are
        // complete at save time.
        guarda(new Object[] {persona, tipo, contrato, simple, cuentaMonto, sis, usuario, adicional});
    }

    private static Facultad facultad(Facultad f, String nombre, TipoFacultad tipo) {
        f.setNombre(nombre);
        f.setTipo(tipo);
        // Marks each facultad to leave a log entry.
        f.setDejaLog(true);
        return f;
    }

    private Usuario usuario(Usuario u, String claveUsuario) {
        u.setClave(claveUsuario);
        u.setNuevaEncripcion(true);
        // The password is encrypted with PasswordHelper, and the nuevaEncripcion flag is set.
        u.setPassword(PasswordHelper.encryptPassword(PASSWORD));
        u.setEmail(claveUsuario + "@lormenia.com");
        return u;
    }

    private static Perfil perfil(Sistema sis, Usuario u) {
        Perfil p = new Perfil(sis);
        p.setStatus(TipoStatusPerfil.ACTIVO);
        // The profile is attached to the user here, so callers only configure its facultades.
        u.agregaPerfil(p);
        return p;
    }

    /** Un sistema interno con un usuario interno, que se autentifica en el LDAP y tiene perfil en el IVR. */
    String interno(String claveInterna) throws Exception {
        Sistema sis = new SistemaInterno();
        sis.setNombre("I" + sufijo);
        Usuario u = new Usuario(persona, TipoUsuario.INTERNO);
        u.setClave(claveInterna);
        perfil(sis, u);
        // Adds a profile on the system with id "IVR", which must already exist to load.
        perfil((Sistema) carga(Sistema.class, "IVR"), u);
        guarda(new Object[] {sis, u});
        return sis.getNombre();
    }

    String login(SecuritySession ss, String claveUsuario) throws Exception {
        // Logs into the seed's external system from the loopback address and returns the value the
        // tests pass to later session calls.
        return ss.login(claveUsuario, sistema, PASSWORD, "127.0.0.1");
    }

    static JdbcTemplate jdbc() {
        // Wraps the context's "dataSource" bean in a new JdbcTemplate on each call.
        return new JdbcTemplate((DataSource) contexto().getBean("dataSource"));
    }

    static BeanFactory contexto() {
        return BupContexto.contexto();
    }

    static void guarda(Object[] objetos) throws Exception {
        BupContexto.guarda(objetos);
    }

    static Object carga(Class clase, java.io.Serializable id) throws Exception {
        return BupContexto.carga(clase, id);
    }

    static SecuritySession sesion() throws Exception {
        // Each call creates a new session from the home.
        return new SecuritySessionEJB_955vq9_HomeImpl().create();
    }
}
