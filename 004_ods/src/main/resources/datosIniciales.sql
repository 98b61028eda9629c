-- Primer usuario de la aplicacion web: admin / admin123 en el sistema ODS (password en la nueva encripcion)
insert into segu_sistema (nombre, tipo, descripcion, ticket_timeout, bloquea_perfil, requiere_autentificacion, tipo_universo_cuentas)
  select 'ODS', 1, 'ODS', 30, 1, 0, 0 from dual where not exists (select 1 from segu_sistema where nombre = 'ODS');
insert into bup_persona (tipo_persona, nombre_corto)
  select 'PF', 'ADMINISTRADOR ODS' from dual where not exists (select 1 from segu_usuario where clave_usuario = 'admin');
insert into segu_usuario (clave_usuario, tipo, id_persona, password, nueva_encripcion, status, version, administra_ixe, reinicializa)
  select 'admin', 1, LAST_INSERT_ID(), CONCAT('0011223344556677', '$', SHA2(CONCAT('0011223344556677', 'admin123'), 256)), 1, 1, 0, 0, 0
  from dual where not exists (select 1 from segu_usuario where clave_usuario = 'admin');
insert into segu_coleccion_facultades (clase, tipo_perfil, tipo_manc, id_usuario, sistema, status, deja_log, universo_cuentas, usa_certificado, no_intentos_fallidos)
  select 'PERFIL', 1, 'A', id_usuario, 'ODS', 1, 1, -1, 0, 0 from segu_usuario u where clave_usuario = 'admin'
  and not exists (select 1 from segu_coleccion_facultades c where c.id_usuario = u.id_usuario and c.sistema = 'ODS');
-- Sistemas y facultad que el codigo nombra: IXENET (externo), IVR (interno) y CALI_OTORGA_TICKET (obtieneTicket)
insert into segu_sistema (nombre, tipo, descripcion, ticket_timeout, bloquea_perfil, requiere_autentificacion, tipo_universo_cuentas)
  select 'IXENET', 1, 'IXENET', 30, 1, 0, 0 from dual where not exists (select 1 from segu_sistema where nombre = 'IXENET');
insert into segu_sistema (nombre, tipo, descripcion, ticket_timeout, bloquea_perfil, requiere_autentificacion, tipo_universo_cuentas)
  select 'IVR', 0, 'IVR', 30, 1, 0, 0 from dual where not exists (select 1 from segu_sistema where nombre = 'IVR');
insert into segu_facultad (nombre, tipo, descripcion, bloqueada, deja_log)
  select 'CALI_OTORGA_TICKET', 0, 'Otorga tickets para otro sistema', 'N', 1 from dual
  where not exists (select 1 from segu_facultad where nombre = 'CALI_OTORGA_TICKET');
-- Usuario del servicio autologin: testuser01 en el sistema ODS
insert into bup_persona (tipo_persona, nombre_corto)
  select 'PF', 'USUARIO DE PRUEBA' from dual where not exists (select 1 from segu_usuario where clave_usuario = 'testuser01');
insert into segu_usuario (clave_usuario, tipo, id_persona, password, nueva_encripcion, status, version, administra_ixe, reinicializa)
  select 'testuser01', 1, LAST_INSERT_ID(), CONCAT('0011223344556677', '$', SHA2(CONCAT('0011223344556677', 'PASSWORD_PLACEHOLDER'), 256)), 1, 1, 0, 0, 0
  from dual where not exists (select 1 from segu_usuario where clave_usuario = 'testuser01');
insert into segu_coleccion_facultades (clase, tipo_perfil, tipo_manc, id_usuario, sistema, status, deja_log, universo_cuentas, usa_certificado, no_intentos_fallidos)
  select 'PERFIL', 1, 'A', id_usuario, 'ODS', 1, 1, -1, 0, 0 from segu_usuario u where clave_usuario = 'testuser01'
  and not exists (select 1 from segu_coleccion_facultades c where c.id_usuario = u.id_usuario and c.sistema = 'ODS');
