package com.lormenia.ods.bup.sdo;

import com.lormenia.ods.bup.model.IPersona;
import com.lormenia.ods.bup.model.Inventario;
import com.lormenia.ods.bup.model.Municipio;
import com.lormenia.ods.sdo.BaseServiceData;

import java.util.HashMap;
import java.util.List;

/**
 * Contract for the person, account, address, catalog and payment-contract lookups and updates. It
 * extends BaseServiceData, so any implementation must satisfy both types. Every method here is
 * abstract, so adding one forces each implementing class to add it before it compiles again.
 */
public interface BupServiceData extends BaseServiceData {

	/**
	 * Obtiene el numero total de personas registradas en el catalogo maestro de personas.
	 */
	public Integer findNumberOfPersonas();

	/**
	 * Obtiene las fechas NO laborables de una fecha dada
	 * @param fechaInicial 
	 */
	public java.util.List findFechasNoLaborables(java.util.Date fechaInicial);

	/**
	 * Obtiene el numero total de personas fisicas registradas en el catalogo maestro de personas.
	 */
	public Integer findNumberOfPersonasFisicas();

	/**
	 * Obtiene el numero total de personas morales registradas en el catalogo maestro de personas.
	 */
	public Integer findNumberOfPersonasMorales();

	/**
	 * Obtiene el numero total de contratos (cuenta - plastico - cuenta_docs) registrados en el catalogo maestro de personas.
	 */
	public Integer findNumberOfContracts();

	/**
	 * Obtiene una persona dado el identificador de la misma
	 * @param idPersona El id unico de persona
	 */
	public com.lormenia.ods.bup.model.Persona getPerson(Integer idPersona);

	/**
	 * Obtiene una cuenta contrato dado el numero de cuenta
	 */
	public com.lormenia.ods.bup.model.CuentaContrato getAccount(String noCuenta);

	/**
	 * Obtiene una lista de cuentas que empiezan igual al numero dado
	 * @param noCuenta El numero de cuenta prefix
	 */
	public java.util.List findAccounts(String noCuenta);

	/**
	 * Obtiene una lista de personas con cuentas que empiezan igual al numero dado
	 * @param noCuenta El numero de cuenta prefix
	 */
	public java.util.List findWhiteListPersonsByAccount(String noCuenta);

	/**
	 * Obtiene una lista de personas con cuentas que empiezan igual al numero dado
	 * @param noCuenta El numero de cuenta prefix
	 */
	public java.util.List findPersonsByAccount(String noCuenta);

	/**
	 * Obtiene una lista de personas que viven en el mismo domicilio donde vive la persona con el id dado. Para encontrar esto, se ubica el domicilio de la persona que se envia, y se buscan otras personas que vivan en esa direccion. Si la persona proporcionada compartio el domicilio con otras personas, este metodo no las regresa.
	 * @param idPersona El id de la persona a la cual se quieren encontrar las otras personas que comparten domicilio con ella.
	 */
	public java.util.List findHouseholdByPersonId(Integer idPersona);

	/**
	 * Obtiene las cantidades de Personas Fisicas y Morales agrupadas por sus respectivos estados.
	 * @param fisicasOMorales Boolean.TRUE si se deben agrupar las fisicas por estado; Boolean.FALSE si las morales.
	 */
	public java.util.List findPersonsGroupedByType(boolean fisicasOMorales);

	/**
	 * Obtiene las cantidades de Cuentas por Tipo de Cuenta
	 */
	public java.util.List findAccountsGroupedByType();

	/**
	 * Obtiene las cantidades de Empleados Activos agrupados por Empresa, para aquellas empresas que tienen mas de 1000 empleados.
	 */
	public java.util.List findEmployeesGroupedByEnterprise();

	/**
	 * Obtiene las personas dependiendo de los criterios de busqueda
	 * @param claseTipoPersona
	 * @param persona 
	 * @param maxResults 
	 */
	public java.util.List findPersons(Class claseTipoPersona,IPersona persona,int maxResults);

	/**
	 * Obtiene las personas dependiendo de los criterios de busqueda
	 * @param claseTipoPersona
	 * @param persona 
	 * @param soloActivos
	 * @param nombreFisica
	 * @param apellidoFisica
	 * @param maxResults 
	 */
	public java.util.List findPersons(Class claseTipoPersona,IPersona persona,boolean soloActivos,String nombreFisica,String apellidoFisica,int maxResults);

	/**
	 * Obtiene una cuenta contrato dado el numero de cuenta
	 * @param noCuenta
	 */
	public com.lormenia.ods.bup.model.CuentaContrato getCuentaContrato(String noCuenta);

	/**
	 * Obtiene una cuenta eje dado el numero de cuenta
	 * @param noCuenta
	 */
	public com.lormenia.ods.bup.model.CuentaEje getCuentaEje(String noCuenta);

	/**
	 * Obtiene una cuenta tarjeta dado el numero de tarjeta
	 * @param noTarjeta
	 */
	public com.lormenia.ods.bup.model.Tarjeta getTarjeta(String noTarjeta);

	/**
	 * Devuelve un ContractoPagoServicio en base a la clave de la Cuenta asignada y el numero del Contrato.
	 * El mecanismo de retencion es Eager.
	 * @param cuentaAsignada el objeto CuentaContrato asignada
	 * @param cuentaContrato 
	 */
	public com.lormenia.ods.bup.model.ContratoPagoServicio getContratoPagoServicio(com.lormenia.ods.bup.model.CuentaContrato cuentaAsignada,String cuentaContrato);

	/**
	 * Devuelve una CuentadeAbono en base a la cuenta y la cuenta del Abono. El mecanismo de retencion es Eager.
	 * @param cuenta el objeto CuentaContrato
	 * @param cuentaAbono 
	 */
	public com.lormenia.ods.bup.model.CuentaAbono getCuentaAbono(com.lormenia.ods.bup.model.CuentaContrato cuenta,String cuentaAbono);

	/**
	 * Obtiene las personas dependiendo de los criterios de busqueda, incluyendo las de lista blanca
	 * @param nombreFisica
	 * @param apellidoPaternoFisica
	 * @param apellidoMaternoFisica
	 * @param rfcMoral 
	 * @param nombreComercialMoral
	 * @param razonSocialMoral 
	 * @param noCuentaCuentaPlastico 
	 * @param noTarjetaCuentaPlastico 
	 */
	public java.util.List findPersons(String nombreFisica,String apellidoPaternoFisica,String apellidoMaternoFisica,String rfcMoral,String nombreComercialMoral,String razonSocialMoral,String noCuentaCuentaPlastico,String noTarjetaCuentaPlastico,int maxResults);

	/**
	 * Obtiene las personas dependiendo de los criterios de busqueda, encontrando aquellas con Cuentas/Tarjetas con saldo
	 * @param nombreFisica
	 * @param apellidoPaternoFisica
	 * @param apellidoMaternoFisica
	 * @param rfcMoral 
	 * @param nombreComercialMoral
	 * @param razonSocialMoral 
	 * @param noCuentaCuentaPlastico 
	 * @param noTarjetaCuentaPlastico 
	 */
	public java.util.List findPersonsWithBalanceAccounts(String nombreFisica,String apellidoPaternoFisica,String apellidoMaternoFisica,String rfcMoral,String nombreComercialMoral,String razonSocialMoral,String noCuentaCuentaPlastico,String noTarjetaCuentaPlastico,int maxResults);

	/**
	 * Obtiene las cuentas TDC-10, incluyendo el nombre de la persona asociada a la cuenta.
	 */
	public java.util.List findAllTDC10Accounts();

	/**
	 * Devuelve un objeto de tipo EstadoDeCuentaPendiente que contiene la vista de Oracle lla ods_estado_cuenta_pendiente_v
	 * @param noCuenta 
	 */
	public com.lormenia.ods.bup.model.EstadoDeCuentaPendiente getEstadoDeCuentaPendiente(String noCuenta);

	/**
	 * Obtiene la Lista de Ejecutivos Origen que tiene asociada una Lista de Blanca de una Persona Fisica o Moral
	 * @param idPersona 
	 */
	public java.util.List findEjecutivoOrigenByIdPersona(Integer idPersona);

	/**
	 * Obtiene la Lista de Empleado Ixe que tiene asociada una persona fisica o moral
	 * @param idPersona 
	 */
	public java.util.List findEmpleadoIxe(Integer idPersona);

	/**
	 * Obtiene la direccion fiscal de una lista de una persona
	 * @param idPersona
	 */
	public java.util.List findFiscalAddressByIdPerson(Integer idPersona);

	/**
	 * Obtiene la lista de todas las direcciones de una persona
	 * @param idPersona
	 */
	public java.util.List findActiveAddressesByIdPerson(Integer idPersona);

	/**
	 * Obtiene el ticket de un usuario del sistema
	 * @param idTicket
	 */
	public com.lormenia.ods.seguridad.model.Ticket getTicket(String idTicket);

	/**
	 * Hace una llamada al servicio de Rumbo para obtener el numero de manzana de un domicilio dado en una entidad
	 * @param tipoDomicilio
	 * @param nombreVialidad
	 * @param noExterior
	 * @param colonia 
	 * @param entidad 
	 */
	public List findRumboDomicilio(String tipoDomicilio,String nombreVialidad,String noExterior,String colonia,Integer entidad);

	/**
	 * Obtiene una lista de todos los RIM's asociados con un idPersona
	 * @param idPersona
	 */
	public java.util.List findAllRimsByIdPersona(Integer idPersona);

	/**
	 * Obtiene la lista de todas las actividades principales relacionadas con el usuario dado
	 * @param idUsuario
	 */
	public java.util.List getUserActivitiesAndComments(Integer idUsuario);

	/**
	 * Obtiene la lista de las actividades en las que el usuario dado es responsable a partir de una fecha dada
	 * @param idUsuario 
	 * @param fechaActividad 
	 */
	public java.util.List getUserActivitiesAndCommentsFromDate(Integer idUsuario,java.util.Date fechaActividad);

	/**
	 * Obtiene la lista de las actividades en las que el usuario dado es responsable en un lapso de tiempo
	 * @param idUsuario 
	 * @param fechaActividadInicio 
	 * @param fechaActividadFin 
	 */
	public java.util.List getUserActivitiesAndCommentsForPeriod(Integer idUsuario,java.util.Date fechaActividadInicio,java.util.Date fechaActividadFin);

	/**
	 * Obtiene la lista de los comentarios en las que el usuario dado es responsable en un lapso de tiempo
	 * @param idUsuario 
	 * @param fechaInicio 
	 * @param fechaFin 
	 */
	public java.util.List getUserCommentsForPeriod(Integer idUsuario,java.util.Date fechaInicio,java.util.Date fechaFin);

	/**
	 * Obtiene la lista de las actividades en las que el usuario dado es responsable
	 * @param idUsuario
	 */
	public java.util.List getUserComments(Integer idUsuario);

	/**
	 * Obtiene la Lista de Sucursales que tienen disponibles para asociarse a una lista blanca de una persona fisica o moral
	 * @param idPersona
	 */
	public java.util.List findSucursalesEjecutivoOrigen(Integer idPersona);

	/**
	 * Obtiene los datos de la persona dado su identificador
	 * @param idPersona 
	 */
	public java.util.Map findPersonaByIdPersona(Integer idPersona);

	/**
	 * Obtiene la persona o personas relacionadas con la cuenta
	 * @param noCuenta La cuenta o tarjeta a buscar
	 */
	public java.util.List findPersonasByNoCuenta(String noCuenta);

	/**
	 * Obtiene la persona o personas relacionadas con el rfc proporcionado
	 * @param rfcFisico El rfc a buscar
	 */
	public java.util.List findPersonasByRFC(String rfcFisico);

	/**
	 * Obtiene la persona o personas relacionadas con el nombre comercial proporcionado
	 * @param nombreComercial El nombre comercial a buscar
	 */
	public java.util.List findPersonasByNombreComercial(String nombreComercial);

	/**
	 * Obtiene la persona o personas relacionadas con la razon social proporcionada
	 * @param razonSocial La razon social a buscar
	 */
	public java.util.List findPersonasByRazonSocial(String razonSocial);

	/**
	 * Obtiene la persona o personas relacionadas con el nombre y apellidos proporcionados
	 * @param nombre 
	 * @param apellidoPaterno 
	 * @param apellidoMaterno 
	 */
	public java.util.List findPersonasByNombreApellidos(String nombre,String apellidoPaterno,String apellidoMaterno);

	/**
	 * Obtiene los telefonos de casa o de oficina de una persona
	 * @param idPersona
	 */
	public java.util.List findTelefonoByIdPersona(Integer idPersona);

	/**
	 * Realiza una llamada al servicio de des para obtener los Ejecutivos Origen relacionados con una persona dada
	 * @param idPersona
	 */
	public java.util.List findEjecutivosFromPersonaFisica(Integer idPersona);

	/**
	 * Obtiene una lista de cuentas verificando el tipo des(activos y cuentas validas en la lista blanca)
	 * @param ticket 
	 * @param idPersona 
	 */
	public java.util.List findAllPersonAccounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona);

	/**
	 * Obtiene una lista de cuentas que sean activos de una persona
	 * @param idPersona 
	 * @param counts wether to include Cuentas Q (if false) or not (if true)
	 */
	public java.util.List findAllPersonAccounts(Integer idPersona,Boolean counts);

	/**
	 * De una cuenta dada, obtiene la persona con cuentas que tiene relacion con un determinado rol y que esten activas y que tengan disponibles, para regresar la lista de cuentas disponibles y activas
	 * @param noCuenta 
	 */
	public com.lormenia.ods.bup.model.Persona findPersonByActiveAndAvailableAccount(String noCuenta);

	/**
	 * De una tarjeta de Credito o de debito, obtiene la persona y el rol con el que se obtuvo la tarjeta
	 * @param noTarjeta 
	 */
	public com.lormenia.ods.bup.model.PersonaCuentaRol findPersonFromCard(String noTarjeta);

	/**
	 * De un nss obtiene el idPersona correspondiente
	 * @param nss 
	 */
	public Integer findIdPersonaByNss(String nss);

	/**
	 * Obtiene la Lista de Ejecutivos Origen que tiene asociada una persona
	 * @param idPersona 
	 */
	public java.util.List findEjecutivosFromPersonaMoral(Integer idPersona);

	/**
	 * Obtiene los datos de una persona fisica o moral
	 * @param idPersona 
	 */
	public com.lormenia.ods.bup.model.Persona getPersona(Integer idPersona);

	/**
	 * Indica si solo se listan las cuentas disponibles por internet para el sistema del ticket
	 * @param ticket 
	 */
	public Boolean isOnlyDisponibleInternet(com.lormenia.ods.seguridad.model.Ticket ticket);

	/**
	 * Obtiene la Lista de Fondos que esten Activos para cargarse en forma de Tabs
	 */
	public java.util.List findInfEjecutivosEstatusActivo();

	/**
	 * Obtiene la Lista de Detalles de un Grupo de Fondos que esten Activos para cargarse en forma de Tabs
	 * @param idInfEjecutivos Identificador del Grupo de Fondos
	 */
	public java.util.List findInfEjecutivosDetalleEstatusActivo(Integer idInfEjecutivos);

	/**
	 * Obtiene el Grupo de Fondos por Identificador
	 * @param idInfEjecutivos 
	 */
	public com.lormenia.ods.bup.model.InfEjecutivos getInfEjecutivos(java.lang.Integer idInfEjecutivos);

	/**
	 * Obtiene el Detalle de un Grupo de Fondos por Identificador
	 * @param idDetalle 
	 */
	public com.lormenia.ods.bup.model.InfEjecutivosDetalle getInfEjecutivosDetalle(java.lang.Integer idDetalle);

	/**
	 * De una personaFisica o moral obtiene la lista de cuentas con saldo de tipo MAC
	 * @param idPersona 
	 * @param incluirQ 
	 */
	public java.util.List findBalanceAccountsMAC(Integer idPersona,Boolean incluirQ);

	/**
	 * De una personaFisica o moral obtiene la lista de cuentas con saldo de tipo IXE_NET
	 * @param idPersona 
	 * @param incluirQ 
	 */
	public java.util.List findBalanceAccountsIXENET(Integer idPersona,Boolean incluirQ);

	/**
	 * Obtiene un objeto de tipo Direccion
	 * @param idDireccion La clave de una direccion
	 */
	public com.lormenia.ods.bup.model.Direccion getDireccion(Integer idDireccion);

	/**
	 * De una tarjeta, obtiene el titular
	 * @param noTarjeta 
	 */
	public com.lormenia.ods.bup.model.Persona findTitularPersonFromCard(String noTarjeta);

	/**
	 * De una cuenta, obtiene el titular
	 * @param noCuenta 
	 */
	public com.lormenia.ods.bup.model.Persona findTitularPersonFromAccount(String noCuenta);

	/**
	 * Obtiene el No de Cuentas de los Contratos que sean Principales
	 * @param noContrato 
	 * @param idUsuario 
	 */
	public java.util.List findMainAccountsFromContract(String noContrato,Integer idUsuario);

	/**
	 * Devuelve la descripcion del tipo de una Cuenta dado el codigo del mismo tipo.
	 * @param idTipoCuenta el codigo interno con el cual se conoce a la CuentaContrato
	 */
	public com.lormenia.ods.bup.model.TipoCuentaContrato getTipoCuentaContrato(String idTipoCuenta);

	/**
	 * Obtiene el Tipo de Origen de una Cuenta
	 * @param noCuenta
	 */
	public String findAccountOriginTypeByAccountNo(String noCuenta);

	/**
	 * Obtiene el Catalogo de Fondo por Descripcion y por Serie
	 * @param descripcion 
	 * @param serie 
	 */
	public com.lormenia.ods.bup.model.CatalogoFondo findFondoDescripcionSerie(String descripcion,String serie);

	/**
	 * Obtiene el Catalogo de Fondo por Identificador
	 * @param idFondo 
	 */
	public com.lormenia.ods.bup.model.CatalogoFondo getCatalogoFondo(long idFondo);

	/**
	 * Obtiene el Parametro de Sistema por Nombre
	 * @param clave 
	 */
	public com.lormenia.ods.bup.model.ParametroSistema getParametroSistema(com.lormenia.ods.bup.model.ParametroSistemaPK clave);

	/**
	 * Obtiene el fondo liquido default por tipo de cuenta
	 * @param tipoCuenta 
	 */
	public java.util.List findFondoLiquidoByTipoCuenta(String tipoCuenta);

	/**
	 * Actualiza el estado de la CuentaContrato dado el numero de cuenta
	 * @param noCuentaContrato 
	 * @param statusCuentaContrato 
	 * @param userContrato 
	 */
	public void updateCuentaContratoStatus(String noCuentaContrato,String statusCuentaContrato,String userContrato);

	/**
	 * Actualiza la fecha de activacion de una tarjeta
	 * @param noTarjeta 
	 * @param fechaActivacion 
	 */
	public void updateTarjetaFechaActivacion(String noTarjeta,java.util.Date fechaActivacion);

	/**
	 * Obtiene el no de Cuenta por su No de Contrato de Mesa de Dinero
	 * @param contratoMd
	 */
	public com.lormenia.ods.bup.model.CuentaContrato findCuentaContratoByContratoMd(String contratoMd);

	/**
	 * Obtiene el Id del Ejecutivo por Numero De Cuenta
	 * @param noCuenta 
	 */
	public String findCuentaEjecutivoByNoCuenta(String noCuenta);

	/**
	 * Obtiene los Id's de los Ejecutivo por Numero De Cuenta
	 * @param noCuenta 
	 */
	public java.util.List findCuentaEjecutivoListByNoCuenta(String noCuenta);

	/**
	 * Obtiene las cuentas principales de una persona dado su idPersona, dada su lista blanca y que tengan saldo
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param fecha 
	 */
	public java.util.List findPersonMainAccounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String fecha);

	/**
	 * Obtiene las cuentas principales de una persona dado su idPersona, dada su lista blanca y que sean tipo MAC, SAM, IBQ, IRT
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param tiposFondo
	 */
	public java.util.List findPersonMainAccountsForFunds(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,java.util.Set tiposFondo);

	/**
	 * Obtiene las cuentas principales de una persona dado su idPersona, dada su lista blanca y que sean TAT, IXE, CAR, CAU, APC y SBT
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param fecha
	 */
	public java.util.List findPersonMainAccountsForBankBalance(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String fecha);

	/**
	 * Obtiene las cuentas principales de una persona dado su idPersona, dada su lista blanca y que tengan saldo y sean del tipo tat, tah, ixn, cau, car, ixe
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param fecha 
	 * @param categoriaUsuario 
	 */
	public java.util.List findPersonMainAccountsForTefAndSpeua(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String fecha,String categoriaUsuario);

	/**
	 * Obtiene las cuentas de una persona dado su idPersona, dada su lista blanca dada su lista blanca y que la persona tenga el rol de titular
 de las cuentas.
 Ademas, si el usuario del sistema tienen solo permisos ope, entonces solo se obtienen las cuentas de tipo TAC, TAG, LCE
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param fecha 
	 */
	public java.util.List findPersonOwnAccounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String fecha);

	/**
	 * obtiene la lista de Usuarios de una Empresa considerando el rol de cargo de pago de servicios
	 * @param idEmpleadoUsuario 
	 * @param idEmpleador 
	 */
	public java.util.List findEnterpriseUsers(Integer idEmpleadoUsuario,Integer idEmpleador);

	/**
	 * obtiene la lista de cuentas para OPE's dado b5
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param strCuentasTipo 
	 */
	public java.util.List findOPE10Accounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String strCuentasTipo);

	/**
	 * obtiene la lista de cuentas para OPE's dado b5
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param tiposFondo
	 */
	public java.util.List findOPE10Accounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,java.util.Set tiposFondo);

	/**
	 * obtiene la lista de cuentas para OPE's dado b5
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param strCuentasTipo 
	 */
	public java.util.List findOPE11Accounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String strCuentasTipo);

	/**
	 * obtiene la lista de cuentas para OPE's dado b5
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param tiposFondo
	 */
	public java.util.List findOPE11Accounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,java.util.Set tiposFondo);

	/**
	 * obtiene la lista de cuentas para CCB's dado b5
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param strCuentasTipo 
	 */
	public java.util.List findCCB10Accounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String strCuentasTipo);

	/**
	 * obtiene la lista de cuentas para CCB's dado b5
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param tiposFondo
	 */
	public java.util.List findCCB10Accounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,java.util.Set tiposFondo);

	/**
	 * Obtiene la lista de Cuentas para CN1 dado b5
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param strCuentasTipo
	 */
	public java.util.List findCN110CreditLineAccounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String strCuentasTipo);

	/**
	 * obtiene la lista de Cuentas para Acancelación de Líneas de Crédito
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param strCuentasTipo
	 */
	public java.util.List findCN110CancelCreditLines(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String strCuentasTipo);

	/**
	 * Obtiene la lista de Cuentas para CN2 dado b5
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param strCuentasTipo
	 */
	public java.util.List findCN210CreditLineAccounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String strCuentasTipo);

	/**
	 * obtiene la lista de Cuentas para Acancelación de Líneas de Crédito
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param strCuentasTipo
	 */
	public java.util.List findCN210CancelCreditLines(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String strCuentasTipo);

	/**
	 * obtiene la lista de cuentas para AFOs's dado b5
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param strCuentasTipo
	 */
	public java.util.List findAFO10Accounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String strCuentasTipo);

	/**
	 * obtiene la lista de cuentas para MD1 dado b5
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param strCuentasTipo 
	 * @return List 
	 */
	public java.util.List findMD110Accounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String strCuentasTipo);

	/**
	 * obtiene la lista de cuentas para MD1 dado b5
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param strCuentasTipo 
	 * @return List 
	 */
	public java.util.List findMD111Accounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String strCuentasTipo);

	/**
	 * Obtiene un Contrato de Pago de Servicio dado un Contrato y una Cuenta Principal
	 * @param contrato 
	 * @param cuentaPrincipal 
	 */
	public com.lormenia.ods.bup.model.ContratoPagoServicio findContratoPagoServicioFromContractNoAndMainAccount(String contrato,String cuentaPrincipal);

	/**
	 * Obtiene los Contratos de Pago de Servicios dado la persona
	 * @param idUsuario
	 * @param ticket
	 * @param info
	 * @param tipoModulo
	 */
	public java.util.Set allContracts(Integer idUsuario,com.lormenia.ods.seguridad.model.Ticket ticket,com.lormenia.ods.seguridad.model.TicketInfo info,String tipoModulo);

	/**
	 * Obtiene la Lista de Contratos dado un Usuario de Seguridad
	 * @param ticket 
	 * @param info 
	 */
	public java.util.Set getContratosPagoServicios(com.lormenia.ods.seguridad.model.Ticket ticket,com.lormenia.ods.seguridad.model.TicketInfo info,com.lormenia.ods.bup.model.CuentaContrato cuentaPrincipal,boolean vigentes);

	/**
	 * Obtiene la lista de cuentas para Liquid's dado b5
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param strCuentasTipo 
	 */
	public java.util.List findLiquidAccounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String strCuentasTipo);

	/**
	 * Obtiene la lista de cuentas para Ipl dado b5
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param strCuentasTipo 
	 */
	public java.util.List findIplAccounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String strCuentasTipo);

	/**
	 * Obtiene la lista de cuentas para Plv dado b5
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param strCuentasTipo 
	 */
	public java.util.List findPlvAccounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String strCuentasTipo);

	/**
	 * Obtiene la lista de cuentas para Ixe7 e Ixe28 dado b5
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param strCuentasTipo 
	 */
	public java.util.List findIxe7Ixe28Accounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String strCuentasTipo);

	/**
	 * Metodo que determina si dado un usuario registrado en ixe este tiene alguna cuenta del tipo original proporcionado.
	 * @param ticket 
	 * @param idUsuario 
	 * @param tipoOriginal 
	 */
	public boolean hasAccountOfOriginalType(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idUsuario,String tipoOriginal);

	/**
	 * Obtiene las cuentas asociadas a una persona dado el identificador de la misma
	 * @param idPersona El id unico de persona
	 */
	public java.util.List findPersonTITAndTAHAccounts(Integer idPersona);

	/**
	 * Verifica si existe un codigo postal
	 * @param idCodigoPostal 
	 */
	public boolean postCodeExists(Integer idCodigoPostal);

	/**
	 * Obtiene la instancia del estado de cuenta banco dada su llave
	 * @param id 
	 */
	public com.lormenia.ods.bup.model.IEstadoCuenta findEdoCuentaBancoById(com.lormenia.ods.bup.model.EstadoCuentaPK id);

	/**
	 * Obtiene la instancia del estado de cuenta cb dada su llave
	 * @param id 
	 */
	public com.lormenia.ods.bup.model.IEstadoCuenta findEdoCuentaCBById(com.lormenia.ods.bup.model.EstadoCuentaPK id);

	/**
	 * Obtiene la instancia del estado de cuenta ope dada su llave
	 * @param id 
	 */
	public com.lormenia.ods.bup.model.IEstadoCuenta findEdoCuentaOPEById(com.lormenia.ods.bup.model.EstadoCuentaPK id);

	/**
	 * Obtiene una lista de personas fisicas asociadas a una cuenta contrato
	 * @param noCuenta 
	 */
	public java.util.List findPersonasFisicasByCuenta(String noCuenta);

	/**
	 * Obtiene una lista de personas morales asociadas a una cuenta contrato
	 * @param noCuenta 
	 */
	public java.util.List findPersonasMoralesByCuenta(String noCuenta);

	/**
	 * Almacena una cuenta destinto para la blanca
	 * @param datos Hashmap con los datos para almacenar la operación.
	 */
	public void saveTransferAccount(HashMap datos);

	/**
	 * Actualiza una cuenta destinto para la blanca
	 * @param datos Hashmap con los datos para almacenar la operación.
	 */
	public void updateTransferAccount(HashMap datos);

	/**
	 * Elimina una cuenta destinto para la blanca
	 * @param noCuenta No cuenta en sesión
	 * @param noCuentaDestino Cuenta destino a eliminar
	 */
	public void deleteTransferAccount(String noCuenta,String noCuentaDestino);

	/**
	 * Actualiza el mail de un beneficiario
	 * @param noCuenta No cuenta en sesion
	 * @param idBeneficiario id unico del beneficiario
	 * @param email El email nuevo del beneficiario
	 */
	public void updateBeneficiaryMail(String noCuenta,String idBeneficiario,String email);

	/**
	 * Actualiza los limites de compra y retiro de la tarjeta.
	 * @param noTarjeta No tarjeta en sesión
	 * @param limite Limite a setear
	 */
	public void updateCardLimits(String noTarjeta,java.math.BigDecimal limite);

	/**
	 * Obtiene una tarjeta desde su numero de tarjeta
	 * @param noTarjeta No de tarjeta
	 */
	public com.lormenia.ods.bup.model.Tarjeta getCreditCardFromCreditCardNumber(String noTarjeta);

	/**
	 * Obtiene el Tipo de una Cuenta por No de Cuenta
	 * @param noCuenta
	 */
	public String findAccountTypeByAccountNo(String noCuenta);

	/**
	 * Obtiene el anio de la apertura de una cuenta
	 * @param noCuenta
	 */
	public Integer findAccountOpeningYear(String noCuenta);

	/**
	 * Obtiene el numero de cuenta mas antigua
	 * @param noCuenta
	 */
	public String findMainAccount(String noCuenta);

	/**
	 * Cancela una inversion.
	 * @param noCuenta
	 */
	public void cancelInvestment(String noCuenta);

	/**
	 * Obtiene una lista de todos los RIM's asociados con una persona
	 * @param persona
	 */
	public java.util.List findAllPersonRims(com.lormenia.ods.bup.model.Persona persona);

	/**
	 * Almacena una apertura de cuenta
	 * @param datos HashMap con datos de la apertura a almacenar.
	 */
	public void saveOpenInvestmentAccount(HashMap datos);

	/**
	 * Consulta una CuentaContrato mediante numero de cuenta
	 * @param noCuenta 
	 */
	public com.lormenia.ods.bup.model.CuentaContrato findAccountByNumber(String noCuenta);

	/**
	 * Consulta un TipoCuentaContrato mediante id de tipo
	 * @param id 
	 */
	public com.lormenia.ods.bup.model.TipoCuentaContrato findTypeAccountById(String id);

	/**
	 * Consulta un TipoRol mediante id de rol
	 * @param id 
	 */
	public com.lormenia.ods.bup.model.TipoRol findRoleByIdRole(String id);

	/**
	 * Obtiene la lista de cuentas para dispersores dado b5
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param strCuentasTipo 
	 */
	public java.util.List findAllClabeAccounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String strCuentasTipo);

	/**
	 * Obtiene los Certificados de Deposito Ixe dada una Persona
	 * @param idPersona 
	 */
	public java.util.List findIxeCDAccountsByPersonId(Integer idPersona);

	/**
	 * Obtiene la lista de las CuentaContrato que sean Validas y para Rol Titular
	 * @param noRim
	 */
	public java.util.List findCuentaContratoByRimNo(Integer noRim);

	/**
	 * Guarda los datos que alteran los registros nip_persona e inventario
	 * @param datos 
	 * @param inventario 
	 */
	public void saveNipPersonaInventario(HashMap datos,Inventario inventario);

	/**
	 * Encuentra el objeto Inventario por noFolio y numero de IdPersona
	 * @param noFolio 
	 * @param idPersona 
	 */
	public java.util.List findInventarioByIdFolioIdPersona(String noFolio,Integer idPersona);

	/**
	 * Obtiene una lista de todos los RIM's asociados con un idPersona
	 * @param idPersona
	 */
	public java.util.List findPersonRims(Integer idPersona);

	/**
	 * Obtiene la lista a todas las direcciones de un usuario
	 * @param idPersona
	 */
	public java.util.List findPersonAddresses(Integer idPersona);

	/**
	 * Obtiene la lista a todos los telefonos de domicilio de una persona fisica o moral
	 * @param persona 
	 */
	public java.util.List findPersonPhones(com.lormenia.ods.bup.model.Persona persona);

	/**
	 * Obtiene una lista de las direcciones a donde se puede enviar un saldo
	 * @param persona 
	 */
	public java.util.List findPersonSendingBalanceAddresses(com.lormenia.ods.bup.model.Persona persona);

	/**
	 * Devuelve un objeto Map que contiene la informacion requerida de una PersonaFisica/Moral, sin considerar cuentas propias.
	 * @param idPersona Id serial unico de Persona
	 */
	public java.util.Map findPersonForPersonalUserWithoutOwnAccts(Integer idPersona);

	/**
	 * Obtiene una lista de las cuentas registradas para pagos de tipo tarjeta de credito
	 * @param persona 
	 */
	public java.util.List findPersonaRegisteredPagoTarjetaDeCreditoContracts(com.lormenia.ods.bup.model.Persona persona);

	/**
	 * Obtiene una lista de las cuentas registradas para pagos de servicios asociados al WAP
	 * @param persona 
	 */
	public java.util.List findPersonaRegisteredServicesPaymentContractsWap(com.lormenia.ods.bup.model.Persona persona);

	/**
	 * Obtiene una lista de las cuentas registradas para pagos de tipo tarjeta de credito
	 * @param persona 
	 */
	public java.util.List findPersonRegisteredPagoTarjetaDeCreditoContracts(com.lormenia.ods.bup.model.Persona persona);

	/**
	 * Obtiene una lista de las cuentas registradas para pagos de tipo telefonia de Mexico
	 * @param persona 
	 */
	public java.util.List findPersonRegisteredTelefonoDeMexicoContracts(com.lormenia.ods.bup.model.Persona persona);

	/**
	 * Obtiene una lista de las cuentas registradas para pagos de tipo Luz y fuerza
	 * @param persona 
	 */
	public java.util.List findPersonRegisteredLuzYFuerzaContracts(com.lormenia.ods.bup.model.Persona persona);

	/**
	 * Obtiene una lista de las cuentas registradas para pagos de tipo MVS Multivision
	 * @param persona 
	 */
	public java.util.List findPersonRegisteredMvsMultivisionContracts(com.lormenia.ods.bup.model.Persona persona);

	/**
	 * Obtiene una lista de las cuentas registradas para pagos de tipo Impuestos Federales
	 * @param persona 
	 */
	public java.util.List findPersonRegisteredImpuestosFederalesContracts(com.lormenia.ods.bup.model.Persona persona);

	/**
	 * Obtiene una lista de las cuentas registradas para pagos de servicios
	 * @param persona 
	 */
	public java.util.List findPersonRegisteredDomiciliacionDeServiciosContracts(com.lormenia.ods.bup.model.Persona persona);

	/**
	 * Obtiene una lista de las cuentas registradas para pagos de tipo ADT Security Services
	 * @param persona 
	 */
	public java.util.List findPersonRegisteredADTSecurityServicesContracts(com.lormenia.ods.bup.model.Persona persona);

	/**
	 * Obtiene una lista de las cuentas registradas para pagos de tipo Cablevision
	 * @param persona 
	 */
	public java.util.List findPersonRegisteredCablevisionContracts(com.lormenia.ods.bup.model.Persona persona);

	/**
	 * Obtiene una lista de todas las cuentas registradas para pagos
	 * @param persona 
	 */
	public java.util.List findPersonAllRegisteredContractsForPayment(com.lormenia.ods.bup.model.Persona persona);

	/**
	 * Obtiene una lista de los Tipos de Servicio disponibles para realizar pagos
	 */
	public java.util.List findAllServiceTypes();

	/**
	 * Obtiene el listado de Servicios Especiales del catálogo de Inter.
	 */
	public java.util.List findAditionalServices();

	/**
	 * Obtiene el tipo de servicio por su identificador ISIS.
	 * @param idIsis El identificador con el cual el Tipo de Servicio es conocido en ISIS.
	 */
	public com.lormenia.ods.bup.model.TipoServicio findServiceTypeByIdIsis(Long idIsis);

	/**
	 * Permite agregar un nuevo contrato de pago de servicio
	 * @param datos Hash map con la información de registro
	 */
	public void addServicePaymentContract(HashMap datos);

	/**
	 * Modifica un nuevo contrato de pago de servicio
	 * @param datos Hash map con la información de registro
	 */
	public void updateServicePaymentContract(HashMap datos);

	/**
	 * Obtiene el listado de contratos de pago de servicio por No de cuenta.
	 * @param noCuenta El No de cuenta del cual se desean obtener los contratos.
	 */
	public java.util.List servicesPaymentContracts(String noCuenta);

	/**
	 * Elimina el contrato de pago de servicio especificado
	 * @param noCuenta La cuenta contrato en sesión
	 * @param noContrato El contrato a eliminar
	 */
	public void deleteServicePaymentContract(String noCuenta,String noContrato);

	/**
	 * Obtiene el telefono mediante numero local
	 * @param telefono 
	 * @return Objeto Telefono
	 */
	public com.lormenia.ods.bup.model.Telefono findTelefonoByNumeroLocal(String telefono);

	/**
	 * Obtiene los telefonos, emails del cliente
	 * @param idPersona 
	 * @return Lista de objetos MedioContacto
	 */
	public java.util.List findMedioContactoByIdPersona(Integer idPersona);

	/**
	 * Guarda los datos de nacimiento de una persona
	 * @param datosNacimiento 
	 */
	public void saveDatosNacimiento(com.lormenia.ods.bup.model.actualizacion.DatosNacimiento datosNacimiento);

	/**
	 * Obtiene los datos de nacimiento que estan pendientes por validar
	 */
	public com.lormenia.ods.bup.model.actualizacion.DatosNacimiento findDatosNacimientoSinVerificarByIdPersona(Integer idPersona);

	/**
	 * Obtiene los datos de nacimiento de una persona fisica
	 * @param idPersonaFisica 
	 */
	public com.lormenia.ods.bup.model.actualizacion.DatosNacimiento findDatosNacimientoByIdPersona(Integer idPersonaFisica);

	/**
	 * Obtiene una lista de todos los paises
	 */
	public java.util.List findPaises();

	/**
	 * Obtiene la direccion de la persona fisica
	 * @param idDireccionFisica 
	 */
	public com.lormenia.ods.bup.model.Direccion findDireccionModificadaPorIxenet(Integer idDireccionFisica);

	/**
	 * Obtiene la lista de todos los sectores economicos de las empresas
	 */
	public java.util.List findSectoresEconomicosEmpresasAsString();

	/**
	 * Obtiene la lista de todos los sectores economicos de las empresas
	 */
	public java.util.List findSectoresEconomicosEmpresas();

	/**
	 * Obtiene la lista de todas las actividades economicas
	 */
	public java.util.List findActividadesEconomicasAsString();

	/**
	 * Obtiene una persona moral por su Razon social o rfc
	 * @param razonSocial 
	 * @param rfc 
	 */
	public java.util.List findPersonaMoralByRazonSocialOrRfc(String razonSocial,String rfc);

	/**
	 * Obtiene la relacion laboral que tiene la empresa con la persona fisica
	 * @param idPersona 
	 */
	public java.util.List findRelacionTrabajo(Integer idPersona);

	/**
	 * Obtiene la relacion que tiene el beneficiario con la cue
	 * @param idPersona 
	 * @param idBeneficiario 
	 */
	public com.lormenia.ods.bup.model.InstanciaRelacion findRelacionBeneficiario(Integer idPersona,Integer idBeneficiario);

	/**
	 * Obtiene el email para la contratacion de una tarjeta
	 * @param idPersona 
	 */
	public com.lormenia.ods.bup.model.MedioContacto findEmailContratacionByPersona(Integer idPersona);

	/**
	 * Obtiene nombre del beneficiario relacionado con la cuenta
	 * @param idBeneficiario 
	 */
	public java.util.List findBeneficiariesByCuentaId(String idBeneficiario);

	/**
	 * Obtiene la direccion del cliente marcada como principal
	 * @param idPersona 
	 */
	public com.lormenia.ods.bup.model.Direccion findMainAddressByPerson(Integer idPersona);

	/**
	 * Obtiene los telefonos de contratacion
	 * @param idPersona 
	 */
	public java.util.List findTelefonosContratacionByPersona(Integer idPersona);

	/**
	 * Consulta una CuentaContrato con su direccion mediante numero de cuenta
	 * @param noCuenta 
	 */
	public com.lormenia.ods.bup.model.CuentaContrato findAccountByNumberWithAddress(String noCuenta);

	/**
	 * Obtiene el email por su valor
	 * @param valor 
	 */
	public com.lormenia.ods.bup.model.MedioContacto findEmailByValor(String valor);

	/**
	 * Obtener la cica definitiva dado el nocuenta, nocheque, ruta y fechaaor
	 * @param noCuenta 
	 * @param noCheque 
	 * @param ruta 
	 * @param fechaAOR 
	 */
	public com.lormenia.ods.bup.model.ChequeImg findChequeImgByNoCuentaNoChequeRutaFechaAor(Long noCuenta,Long noCheque,Long ruta,String fechaAOR);

	/**
	 * Obtener la secuencia del cica
	 */
	public java.util.List findChequeImgbySecuencia();

	/**
	 * Obtiene la Lista de Ejecutivos Origen que tiene asociada una Areo
	 * @param idOriginal 
	 */
	public java.util.List findEjecutivoOrigenByIdOriginal(String idOriginal);

	/**
	 * obtener la tabla image en base a idRendimiento y fecha.
	 * @param fecha 
	 * @param idRendimiento 
	 */
	public com.lormenia.ods.bup.model.RendimientoImg findImagenRendimiento(java.sql.Timestamp fecha,Long idRendimiento);

	/**
	 * Obtiene el nombre del Banco por Id del Banco
	 * @param idBanco 
	 */
	public String findBankName(Integer idBanco);

	/**
	 * Obtiene la lista de NIR's
	 * @param serie 
	 */
	public java.util.List findSerieCofetelByNirSerie(String serie);

	/**
	 * Obtiene la lista de Series
	 * @param serie 
	 */
	public java.util.List findSerieCofetelBySerie(String serie);

	/**
	 * Obtiene la NIR a partir de la Serie
	 * @param serie 
	 * @param tipoServicio
	 */
	public java.util.List findSerieCofetelByNirSerieAndTipoRed(String serie,String tipoServicio);

	/**
	 * Obtiene las sucursales
	 */
	public java.util.List findBranches();

	/**
	 * Obtiene las sucursales activas e inactivas
	 */
	public java.util.List findBranchesByStatus();

	/**
	 * Obtiene las sucursales activas
	 */
	public java.util.List findBranchesByStatusActive();

	/**
	 * Obtiene la fecha de nacimiento de una Persona Fisica
	 * @param idPersona 
	 */
	public java.sql.Timestamp findFechaNacimientoByIdPersona(Integer idPersona);

	/**
	 * Obtiene todos los Bancos
	 */
	public java.util.List findBanks();

	/**
	 * Obtiene Bancos para SPEUA
	 */
	public java.util.List bankForSpeua();

	/**
	 * Obtiene Bancos para Interbancaria
	 */
	public java.util.List bankForInterbank();

	/**
	 * Servicio que devuelve una lista de bancos para el TAS.
	 */
	public java.util.List findBankListOfTAS();

	/**
	 * Obtiene el Identificador del Banco por Nombre o Descripcion
	 * @param nombre 
	 */
	public Integer findBankIdFromName(String nombre);

	/**
	 * Obtiene todos los otros Bancos
	 */
	public java.util.List findTodosLosOtrosBancos();

	/**
	 * Indica si existe una CuentaContrato con el numero de cuenta dado
	 * @param noCuenta 
	 */
	public Integer existeCuentaContratoConNoCuenta(String noCuenta);

	/**
	 * obtiene el idPersona a partir del noRim del usuario
	 * @param noRim
	 */
	public Integer findIdPersonaByRim(Integer noRim);

	/**
	 * obtiene todas las delegaciones de la Ciudad de Mexico
	 */
	public java.util.List findDelegaciones();

	/**
	 * obtiene todas las calles de la Ciudad de Mexico
	 * @param municipio 
	 */
	public java.util.List findCallesPorDelegacion(String municipio);

	/**
	 * obtiene una lista de municipios dado el id de la Entidad Federativa
	 * @param idEntidadFederativa 
	 */
	public java.util.List findMunicipiosByIdEntidadFederativa(Integer idEntidadFederativa);

	/**
	 * obtiene una lista de colonias dado el id del municipio
	 * @param idMunicipio 
	 */
	public java.util.List findColoniasByNombreMunicipio(String idMunicipio);

	/**
	 * obtiene una lista de calles dado el id de la colonia y municipio
	 * @param idColonia 
	 * @param municipio 
	 */
	public java.util.List findCallesByNombreColoniaMunicipio(String idColonia,Municipio municipio);

	/**
	 * obtiene el codigo postal de alguna direccion dada la colonia y el municipio
	 * @param municipio 
	 * @param colonia 
	 * @param calle 
	 */
	public String findCodigoPostalByDatosDireccion(Municipio municipio,String colonia,String calle);

	/**
	 * Obtiene las Entidades (Estados) Federativos
	 */
	public java.util.List findEntidadesFederativas();

	/**
	 * Regresa la lista de calles que se intersectan con una calle dada dentro de una Delegacion dada en R18 al pasar los parametros, nombre calle y nombre delegacion.
	 * ----------------------------------------------------------------------------------------------
	 * @param municipio 
	 * @param desdeCalle 
	 */
	public java.util.List findEsquinasPorDelegacionYCalle(String municipio,String desdeCalle);

	/**
	 * Obtiene la clave, dado un municipio, la calle y la esquina.
	 * ----------------------------------------------------------------------------------------------
	 * @param municipio 
	 * @param calle 
	 * @param esquina 
	 */
	public com.lormenia.ods.bup.model.MapaEsquina findMapaEsquinaByMunicipioCalleEsquina(String municipio,String calle,String esquina);

	/**
	 * Obtiene la lista de cuentas para TDC20 
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param strCuentasTipo 
	 */
	public java.util.List findPersonCreditCards(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String strCuentasTipo);

	/**
	 * Obtiene la lista de tarjetas de debito dado b5
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param strCuentasTipo 
	 */
	public java.util.List findPersonDebitCards(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String strCuentasTipo);

	/**
	 * Obtiene la Relacion PersonaCuenta dado un Idpersona y una noCuenta
	 * @param numero 
	 * @param cuentaNo 
	 */
	public com.lormenia.ods.bup.model.PersonaCuentaRol findRoleByPersonIdAndAccountNo(Integer numero,String cuentaNo);

	/**
	 * Obtiene la lista de TC de una persona
	 * @param numero 
	 */
	public java.util.List findCreditCardsByPersona(Integer numero);

	/**
	 * Obtiene la lista de Fondos de Inversion que fueron aperturadas via DES 
	 * @param idPersona 
	 */
	public java.util.List findFundsAccountsByPersona(Integer idPersona);

	/**
	 * Obtiene las Cuentas de Banco/Cheques de una Persona
	 * @param noUsuario 
	 */
	public java.util.List findBankAccountsByPersona(String noUsuario);

	/**
	 * Rudimentario. Cambiar por metodo incluyendo opciones. Obtiene las Cuentas de Inversion y Certificados dep.
	 * @param idPersona
	 */
	public java.util.List findPersonInvestmentAccountsByPersonId(Integer idPersona);

	/**
	 * Obtiene las Cuentas para Cliente dado un PersonaId
	 * @param idPersona 
	 */
	public java.util.List findCustomerAccountsByPersonId(Integer idPersona);

	/**
	 * Obtiene las Cuentas origen que tengan una Blanca
	 * @param ticket 
	 * @param persona 
	 * @param info 
	 * @param tipoModulo 
	 * @param soloBancarias 
	 */
	public java.util.Set findPersonRegisteredAccountsForTransfer(com.lormenia.ods.seguridad.model.Ticket ticket,com.lormenia.ods.bup.model.Persona persona,com.lormenia.ods.seguridad.model.TicketInfo info,String tipoModulo,boolean soloBancarias);

	/**
	 * Obtiene las Cuentas para Cliente que tengan una Blanca dado un PersonaId
	 * @param persona 
	 * @param perfil 
	 * @param tipoModulo 
	 */
	public java.util.List findCustomerAccounts(com.lormenia.ods.bup.model.Persona persona,com.lormenia.ods.seguridad.model.IPerfil perfil,String tipoModulo);

	/**
	 * Obtiene las los diferentes tipos de cuentas para un cliente (usado en los popup's y zooms).
	 * @param idPersona El id unico de persona
	 */
	public java.util.List findCustomerAccountsPopup(Integer idPersona);

	/**
	 * Obtiene las cuentas de inversion que pertenecen al usuario dado.
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param fecha 
	 */
	public java.util.List findPersonInvestmentAccounts(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String fecha);

	/**
	 * Obtiene las Cuentas para una zona bancaria, para utilizarse en el modulo del des.
	 * @param ticket 
	 * @param idPersona 
	 * @param info 
	 * @param fecha 
	 */
	public java.util.List findPersonAccountsForBankMovements(com.lormenia.ods.seguridad.model.Ticket ticket,Integer idPersona,com.lormenia.ods.seguridad.model.TicketInfo info,String fecha);

	/**
	 * Obtiene lista de fechas disponibles dependiendo del tipo de cuenta.
	 * @param idCliente 
	 * @param tipoServicio 
	 */
	public java.util.List findFechasDisponiblesEstadoCuenta(Integer idCliente,int tipoServicio)
																					throws java.lang.Exception;

	/**
	 * Obtiene los servicios para un modulo dado.
	 * @param modulo 
	 */
	public java.util.List findServiciosByModulo(String modulo);

	/**
	 * Obtiene las clasificaciones para un modulo y servicio dados.
	 * @param modulo 
	 * @param strServicio 
	 */
	public java.util.List findClasificacionesByModuloAndServicio(String modulo,String strServicio);

	/**
	 * Obtiene los casos para un modulo servicio dados.
	 * @param modulo 
	 * @param strServicio 
	 * @param strClasificacion 
	 */
	public java.util.List findCasosByModuloAndServicioAndClasificacion(String modulo,String strServicio,String strClasificacion);

	/**
	 * Obtiene el listado de aclaraciones de cargos de una persona.
	 * @param idPersonaBup Id de la tabla PERSONA
	 */
	public java.util.List findAclaracionesByIdPersonaBup(Integer idPersonaBup);

	/**
	 * Obtiene un objeto de tipo AgenteTarjeta dado su clave
	 * @param idAgenteTarjeta 
	 */
	public com.lormenia.ods.bup.model.AgenteTarjeta getAgenteTarjeta(Integer idAgenteTarjeta);

	/**
	 * Obtiene un objeto de tipo tipoAgenteTarjeta
	 * @param idTipoAgenteTarjeta Clave del Tipo Agente
	 */
	public com.lormenia.ods.bup.model.TipoAgenteTarjeta getTipoAgenteTarjeta(Integer idTipoAgenteTarjeta);

	/**
	 * Obtiene un objeto de tipo TipoAgenteTarjeta dada su descripcion
	 * @param descripcion Descripcion Tipo Agente Tarjeta
	 */
	public com.lormenia.ods.bup.model.TipoAgenteTarjeta findTipoAgenteTarjetaPorDescripcion(String descripcion);

	/**
	 * Obtiene la lista de Agentes de una Tarjeta
	 * @param idTipoAgente 
	 */
	public java.util.List findAgentesTarjetaPorIdTipoAgenteTarjeta(Integer idTipoAgente);

	/**
	 * Obtiene la lista de Tipos de Agentes
	 */
	public java.util.List findTipoAgentesTarjeta();

	/**
	 * Obtiene el objeto PersonaFisica
	 * @param idPersonaFisica 
	 */
	public com.lormenia.ods.bup.model.PersonaFisica getPersonaFisica(Integer idPersonaFisica);

	/**
	 * Obtiene el objeto personaMoral
	 * @param numero 
	 */
	public com.lormenia.ods.bup.model.PersonaMoral getPersonaMoral(Integer numero);

	/**
	 * Obtiene una Cuenta de Abono para un Servicio de Pago dada una CuentaContrato y un No de Cuenta de Abono
	 * @param ticket 
	 * @param persona 
	 * @param info 
	 * @param cuentaPrincipal 
	 * @param ctaAbono 
	 * @param soloActivas 
	 */
	public com.lormenia.ods.bup.model.CuentaAbono findPersonPaymentAccount(com.lormenia.ods.seguridad.model.Ticket ticket,com.lormenia.ods.bup.model.Persona persona,com.lormenia.ods.seguridad.model.TicketInfo info,String cuentaPrincipal,String ctaAbono,boolean soloActivas);

	/**
	 * Invoca servicio de obtencion de cuestionario rsa
	 * @param idCuestionario 
	 * @throws java.lang.Exception 
	 */
	public com.lormenia.ods.bup.model.Cuestionario findCuestionarioById(Integer idCuestionario)
		throws java.lang.Exception;

	/**
	 * Invoca servicio de busqueda de respuesta por id de pregunta
	 * @param preguntas 
	 * @param cuenta 
	 * @param idPregunta 
	 * @throws java.lang.Exception 
	 */
	public java.util.List findAnswersByIdQuestion(java.util.List preguntas,com.lormenia.ods.bup.model.CuentaContrato cuenta,Integer idPregunta)
		throws java.lang.Exception;

	/**
	 * Obtiene un listado de claves de Referencia de la Persona.
	 * 1) Clave de Referencia IXE, 2) Clave de Referencia ORIS
	 * @param tipoRef Dato de referencia para validar la busqueda solo pueden ser 1 y 2
	 */
	public java.util.List findClavesReferenciaPersona(int tipoRef);

	/**
	 * Obtiene la clave idPersona para la clave de Referencia proporcionada
	 * @param claveReferencia Clave generada por el DES para PFs que se dan de alta por Ventanilla
	 */
	public Integer findIdPersonaParaClaveReferencia(String claveReferencia);

	/**
	 * Obtiene las cuentas de abono para retiros afore de una persona.
	 * @param idPersona para la que se obtiene la lista de cuentas de abono afore.
	 */
	public java.util.List getCuentasAbonoRetiroAfore(Integer idPersona);

	/**
	 * Obtiene la clave de banxico global de Ixe
	 */
	public String getIxeClaveBanxico();

	/**
	 * Obtiene el tipo de servicio al actualizarlo en PersonaMoral o Persona Fisica
	 * @param parametros 
	 */
	public java.util.List findTipoServiciosPorIdIsis(HashMap parametros);

	/**
	 * Obtiene los servicios con sus detalles para elaborar la pantalla inicial de la cadena de pago de servicios
	 */
	public java.util.List findServiciesWithDetails();

	/**
	 * Obtiene la clave casfim que sea requerida por ixe.
	 * @param clave 
	 */
	public com.lormenia.ods.bup.model.CatalogoCasfim findCasfimByClave(String clave);

	/**
	 * Obtiene el catalogo casfim de acuerdo a su razon social
	 * @param razonSocial 
	 */
	public java.util.List findCasfimByRazonSocial(String razonSocial);


}
