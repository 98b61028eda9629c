/*
 * Adds external-user checks to a joint authorization. A signature group is added only if it has
 * participants, matches none already held, and passes the profile user's group check for the
 * profile's system. Membership checks accept only external-type users on the same system before
 * delegating to the profile's user.
 */
package com.lormenia.ods.seguridad.model;

public class AutMancomunadaExterna extends AutMancomunada implements
		IAutMancomunadaExterna {
	public AutMancomunadaExterna() {
	}

	public AutMancomunadaExterna(IPerfil perfil) {
		super(perfil);
	}

	public void agregaGrupoFirmas(GrupoFirmas grupoFirmas)
			throws SeguridadException {
		boolean resultado = true;

		if (grupoFirmas.getNumeroParticipantes() <= 0) {
			throw new SeguridadException(2);
		}
		// Stops at the first equal group, so a duplicate is skipped without error.
		for (int i = 0; i < super.getGrupoFirmas().size() && resultado; i++) {
			GrupoFirmas x = (GrupoFirmas) super.getGrupoFirmas().get(i);
			if (x.equalsToGroup(grupoFirmas)) {
				resultado = false;
			}
		}
		if (resultado) {
			IPerfil perfil = super.getPerfil();
			if (!perfil.getUsuario()
					.isGrupoOK(grupoFirmas, perfil.getSistema())) {
				throw new SeguridadException(1);
			}
			super.agregaGrupoFirmas(grupoFirmas);
		}
	}

	public boolean usuarioEstaEnLista(IPerfil p) throws SeguridadException {
		IUsuario usr = p.getUsuario();
		IPerfil perfil = super.getPerfil();
		TipoUsuario tipoUsuario = usr.getTipo();

		// Any other user type raises code 5; a different system raises code 6, before any lookup.
		if ((!TipoUsuario.EXTERNO.equals(tipoUsuario))
				&& (!TipoUsuario.EXTERNO_ADICIONAL.equals(tipoUsuario))) {
			throw new SeguridadException(5);
		}
		if (!p.getSistema().equals(perfil.getSistema())) {
			throw new SeguridadException(6);
		}

		return perfil.getUsuario().contieneUsuarioEnSist(p);
	}
}
