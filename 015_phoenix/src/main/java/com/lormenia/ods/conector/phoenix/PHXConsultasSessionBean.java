/*
 * Acts as an EJB session bean that runs queries and updates for accounts, addresses, cards, funds,
 * mass-file responses and credit lines. Each call opens a connection, runs SQL or a stored
 * procedure, and copies the columns into DTOs, lists or maps. Most methods use the
 * ConexionSybaseGenerica singleton; every BKC method uses ConexionSybaseGenericaCartera; the two
 * IST methods and actualizaDireccionOasis use ConexionSybaseGenericaIST. The only shared state is
 * the static logger, so methods need no call order, though PHX_reclasificaCuentaPuenteSC calls
 * PHX_tipoDeRim and then PHX_cambiaProducto, and obtenDisponibleTitulos calls obtienePostingDef.
 * One group of methods hands its connection to a service class in the contratacion package and
 * releases it through closeConnection. Failures are rethrown as PHXConsultasExcepcion and
 * connections are released in finally blocks, except that PHX_asignaCuenta and PHX_altaCuentaTd
 * close only connections they opened themselves.
 */
package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.banco.InformacionSaldoBancoCuenta;
import com.lormenia.bean.contratacion.AccountDto;
import com.lormenia.bean.contratacion.ActualizaDireccionOasisDto;
import com.lormenia.bean.contratacion.AltaCuentaTdDto;
import com.lormenia.bean.contratacion.AsignaCuentaDto;
import com.lormenia.bean.contratacion.CambiaProductoDto;
import com.lormenia.bean.contratacion.ClientAddressDto;
import com.lormenia.bean.contratacion.DatosSaldoBancoCuenta;
import com.lormenia.bean.contratacion.DireccionDto;
import com.lormenia.bean.contratacion.FondoBitacoraDto;
import com.lormenia.bean.contratacion.InformacionBancoCuenta;
import com.lormenia.bean.contratacion.NombreTarjetaOasisDto;
import com.lormenia.bean.contratacion.ObtainPostingDefDto;
import com.lormenia.bean.contratacion.OvControlDto;
import com.lormenia.bean.contratacion.RegionalDeLaPlazaPhoenixDto;
import com.lormenia.bean.contratacion.RegisterCustomerDto;
import com.lormenia.bean.contratacion.RegisterHolderDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;
import com.lormenia.bean.credinet.BKCCuentaContableDto;
import com.lormenia.bean.credinet.BKCDetalleLineaCreditoPCDto;
import com.lormenia.bean.credinet.BKCReduceLineaCredinetDto;
import com.lormenia.bean.credinet.BKCRegistraLineaCreditoPCDto;
import com.lormenia.bean.credinet.BKCRenuevaCredinetDto;
import com.lormenia.bean.respMas.RespDetDTO;
import com.lormenia.bean.respMas.RespMasvArchDTO;
import com.lormenia.exception.ExcepcionConexion;
import com.lormenia.ods.conector.phoenix.contratacion.AvailableAccountService;
import com.lormenia.ods.conector.phoenix.contratacion.BalanceDataAccountService;
import com.lormenia.ods.conector.phoenix.contratacion.BalanceInformationAccountService;
import com.lormenia.ods.conector.phoenix.contratacion.BankInformationAccountService;
import com.lormenia.ods.conector.phoenix.contratacion.CardAccountService;
import com.lormenia.ods.conector.phoenix.contratacion.ClientAddressService;
import com.lormenia.ods.conector.phoenix.contratacion.ObtainContOpeService;
import com.lormenia.ods.conector.phoenix.contratacion.ObtainOvControlService;
import com.lormenia.ods.conector.phoenix.contratacion.ObtainPostingDefService;
import com.lormenia.ods.conector.phoenix.contratacion.ObtenAddressBasisService;
import com.lormenia.ods.conector.phoenix.contratacion.ObtenDepositosProductoService;
import com.lormenia.ods.conector.phoenix.contratacion.ObtenInteresesAcumService;
import com.lormenia.ods.conector.phoenix.contratacion.ObtenMovimientosProgramadosFondosService;
import com.lormenia.ods.conector.phoenix.contratacion.ObtenProductoService;
import com.lormenia.ods.conector.phoenix.contratacion.ObtenProveedoresHorarioService;
import com.lormenia.ods.conector.phoenix.contratacion.ObtenProveedoresService;
import com.lormenia.ods.conector.phoenix.contratacion.ObtenTransProvActualService;
import com.lormenia.ods.conector.phoenix.contratacion.ObtieneSbinService;
import com.lormenia.ods.conector.phoenix.contratacion.RegionalDeLaPlazaPhoenixService;
import com.lormenia.ods.conector.phoenix.contratacion.VerifiedRegisterHolderService;
import com.lormenia.ods.conector.phoenix.exception.PHXConsultasExcepcion;
import com.lormenia.sql.ConexionSybaseGenerica;
import com.lormenia.sql.ConexionSybaseGenericaCartera;
import com.lormenia.sql.ConexionSybaseGenericaIST;
import com.lormenia.util.IxeUtilerias;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import javax.ejb.SessionBean;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.ejb.GenericSessionBean;

public class PHXConsultasSessionBean extends GenericSessionBean implements SessionBean {

    /**
     * The bean's only field: one static commons-logging Log shared by every instance and every
     * method, bound to the logger name "phxc". Configuring that name controls all the debug output
     * below. PHX_respSPEI and PHX_respTerc also print their queries to System.out, which this
     * logger does not govern.
     */
    private static Log log=LogFactory.getLog("phxc");

    /**
     * Container creation hook, left empty because the bean keeps no per-instance state. Every
     * method gets and releases its own connection inside the call, so nothing has to be set up
     * here or carried between calls.
     */
    public void ejbCreate() { }

    /**
     * Reads the single rm_address row for a RIM number and address id into a DireccionDto. The DTO
     * is created before the query and returned even when no row matches, in which case no setter
     * has been called on it. The method therefore never returns null, and callers must inspect the
     * fields to tell a miss from a hit.
     */
    public DireccionDto PHX_ObtieneDireccion(Integer rimNo, Integer addrId) throws PHXConsultasExcepcion {
        DireccionDto registraDireccion=new DireccionDto();
        Connection conn=null;
        // address_basis is right-trimmed in SQL, so the DTO carries it without trailing padding.
        // Every other column is read as stored and converted only in Java below.
        StringBuffer query=new StringBuffer("select rim_no, addr_id, effective_dt, status_sort, status, empl_id, create_dt, row_version, ptid, memo_type, addr_type_id, "
                                            + "state, country_code, zip, name_1, name_2, address_line_1, address_line_2, address_line_3, city, phone_1, phone_1_ext, "
                                            + "phone_2, phone_2_ext, fax_phone, fax_phone_ext, start_dt, end_dt, "
                                            + "rtrim(address_basis) as address_basis, envio_edocta, tiempohabitar, tiempohabitarant, direccionemail, address_line_4 from rm_address where rim_no = ? and addr_id = ?");
        try {
            // The connection comes from the ConexionSybaseGenerica singleton. The finally block
            // closes it whether the mapping succeeds or throws, so no connection outlives the
            // call.
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            PreparedStatement stmt=conn.prepareStatement(query.toString());
            // Both Integer arguments are unboxed here and must be non-null. A null would raise a
            // NullPointerException, which is not one of the two exception types this method wraps.
            stmt.setInt(1, rimNo.intValue());
            stmt.setInt(2, addrId.intValue());
            ResultSet rs=stmt.executeQuery();
            // The null test on the result set is defensive. Only the first row is mapped, since
            // the rim_no and addr_id pair is the lookup key.
            if(rs!=null) {
                if(rs.next()) {
                    registraDireccion.setAddressBasis(rs.getString("address_basis"));
                    // Name, address-line, city, country and state text goes through
                    // IxeUtilerias.getPhxToBupCharacters, while phone, zip, e-mail, status and
                    // memo columns are copied as read. Keep this split when adding text columns so
                    // the result matches the other address readers in this bean.
                    registraDireccion.setAddressLine1(IxeUtilerias.getPhxToBupCharacters(rs.getString("address_line_1")));
                    registraDireccion.setAddressLine2(IxeUtilerias.getPhxToBupCharacters(rs.getString("address_line_2")));
                    registraDireccion.setAddressLine3(IxeUtilerias.getPhxToBupCharacters(rs.getString("address_line_3")));
                    registraDireccion.setAddressLine4(IxeUtilerias.getPhxToBupCharacters(rs.getString("address_line_4")));
                    // getInt returns 0 for SQL NULL, so a NULL in any integer column (empl_id,
                    // ptid, tiempohabitar and the others) arrives as Integer 0 and cannot be told
                    // apart from a stored zero.
                    registraDireccion.setAddrId(new Integer(rs.getInt("addr_id")));
                    registraDireccion.setAddrTypeId(new Integer(rs.getInt("addr_type_id")));
                    registraDireccion.setCity(IxeUtilerias.getPhxToBupCharacters(rs.getString("city")));
                    registraDireccion.setCountryCode(IxeUtilerias.getPhxToBupCharacters(rs.getString("country_code")));
                    // Timestamp columns keep SQL NULL as a Java null, unlike the integer fields,
                    // which default to 0.
                    registraDireccion.setCreateDt(rs.getTimestamp("create_dt"));
                    registraDireccion.setDireccionEmail(rs.getString("direccionemail"));
                    registraDireccion.setEffectiveDt(rs.getTimestamp("effective_dt"));
                    registraDireccion.setEmplId(new Integer(rs.getInt("empl_id")));
                    registraDireccion.setEndDt(rs.getTimestamp("end_dt"));
                    registraDireccion.setEnvioEdocta(rs.getString("envio_edocta"));
                    registraDireccion.setFaxPhone(rs.getString("fax_phone"));
                    registraDireccion.setFaxPhoneExt(rs.getString("fax_phone_ext"));
                    registraDireccion.setMemoType(rs.getString("memo_type"));
                    registraDireccion.setName1(IxeUtilerias.getPhxToBupCharacters(rs.getString("name_1")));
                    registraDireccion.setName2(IxeUtilerias.getPhxToBupCharacters(rs.getString("name_2")));
                    registraDireccion.setPhone1(rs.getString("phone_1"));
                    registraDireccion.setPhone1Ext(rs.getString("phone_1_ext"));
                    registraDireccion.setPhone2(rs.getString("phone_2"));
                    registraDireccion.setPhone2Ext(rs.getString("phone_2_ext"));
                    registraDireccion.setPtid(new Integer(rs.getInt("ptid")));
                    registraDireccion.setRimNo(new Integer(rs.getInt("rim_no")));
                    registraDireccion.setRowVersion(new Integer(rs.getInt("row_version")));
                    registraDireccion.setStartDt(rs.getTimestamp("start_dt"));
                    registraDireccion.setState(IxeUtilerias.getPhxToBupCharacters(rs.getString("state")));
                    registraDireccion.setStatus(rs.getString("status"));
                    registraDireccion.setStatusSort(new Integer(rs.getInt("status_sort")));
                    registraDireccion.setTiempoHabitar(new Integer(rs.getInt("tiempohabitar")));
                    registraDireccion.setTiempoHabitarAnt(new Integer(rs.getInt("tiempohabitarant")));
                    registraDireccion.setZip(rs.getString("zip"));
                }
                rs.close();
            }
            stmt.close();
        } catch(SQLException se) {
            // Both checked failure types are wrapped in PHXConsultasExcepcion, so callers handle
            // one exception type. The finally block still runs afterwards and closes the
            // connection.
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                // This method closes the connection directly with close(). The service-delegating
                // methods further down release theirs through
                // ConexionSybaseGenerica.closeConnection instead; keep each method's existing
                // release style when editing it.
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return registraDireccion;
    }

    /**
     * Returns the highest addr_id stored for a RIM. MAX over no rows still produces one row
     * holding SQL NULL, which getInt turns into 0. So a RIM with no addresses gives 0, and one
     * with addresses 1, 2 and 5 gives 5.
     */
    public Integer PHX_obtieneMaxAddrId(Integer rimNo) throws PHXConsultasExcepcion {
        Integer maxAddrId=new Integer(0);
        Connection conn=null;
        StringBuffer query=new StringBuffer("select max(addr_id) addr_id from rm_address where rim_no = ?");
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            PreparedStatement stmt=conn.prepareStatement(query.toString());
            stmt.setInt(1, rimNo.intValue());
            ResultSet rs=stmt.executeQuery();
            if(rs!=null) {
                if(rs.next()) {
                    // An aggregate without GROUP BY always yields exactly one row, so this
                    // assignment runs whenever the query succeeds. The initial 0 survives only if
                    // no result set comes back.
                    maxAddrId=new Integer(rs.getInt("addr_id"));
                }
                rs.close();
            }
            stmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return maxAddrId;
    }

    /**
     * Lists every comb_stmt_id linked to an account in gb_comb_stmt_acct, as Integer elements. The
     * returned list is never null; an account with no links yields an empty list.
     */
    public ArrayList PHX_obtieneEdoctasPorCuenta(String acctNo) throws PHXConsultasExcepcion {
        ArrayList alEdoctas=new ArrayList();
        Connection conn=null;
        // The query has no ORDER BY, so the list follows whatever order the database returns.
        StringBuffer query=new StringBuffer("select comb_stmt_id from gb_comb_stmt_acct where acct_no = ?");
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            PreparedStatement stmt=conn.prepareStatement(query.toString());
            stmt.setString(1, acctNo);
            ResultSet rs=stmt.executeQuery();
            if(rs!=null) {
                while(rs.next()) {
                    // A NULL comb_stmt_id would be added as 0, because getInt maps NULL to zero.
                    Integer combStmtId=new Integer(rs.getInt("comb_stmt_id"));
                    alEdoctas.add(combStmtId);
                }
                rs.close();
            }
            stmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return alEdoctas;
    }

    /**
     * Calls isp_evalua_credinet with the account number and returns the integer output in the
     * third position as the evaluation result. The account must be non-null only as far as the
     * procedure accepts it; no check is made here.
     */
    public Integer PHX_evaluaCrediNet(String acctNo) throws PHXConsultasExcepcion {
        Integer resEval=new Integer(0);
        Connection conn=null;
        StringBuffer query=new StringBuffer("{? = call isp_evalua_credinet(?, ?, ?, ?)}");
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            CallableStatement stmt=conn.prepareCall(query.toString());
            stmt.registerOutParameter(1, java.sql.Types.INTEGER);
            stmt.setString(2, acctNo);
            stmt.registerOutParameter(3, java.sql.Types.INTEGER);
            stmt.registerOutParameter(4, java.sql.Types.INTEGER);
            stmt.registerOutParameter(5, java.sql.Types.VARCHAR);

            stmt.execute();
            // Only position 3 feeds the result. The return status at position 1 and the outputs at
            // positions 4 and 5 are registered so the call matches the procedure's five
            // placeholders.
            resEval=new Integer(stmt.getInt(3));
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return resEval;
    }

    /**
     * Builds the catalogue of active rate indexes for one currency, keyed by index_id with
     * index_name as the value. The LinkedHashMap keeps the order in which rows arrive. If an
     * index_id repeats, the later name replaces the earlier one, but the key keeps its first
     * position in the iteration order.
     */
    public LinkedHashMap PHX_obtieneCatTipoTasa(Integer idMoneda) throws PHXConsultasExcepcion {
        LinkedHashMap hmTipoTasa=new LinkedHashMap();
        Connection conn=null;
        // Only rows whose status equals 'Active' qualify. The currency is bound from the Integer
        // argument, which must be non-null because it is unboxed.
        StringBuffer query=new StringBuffer("select index_id, index_name from ad_gb_rate_index where status = 'Active' and idMoneda = ?");
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            PreparedStatement stmt=conn.prepareStatement(query.toString());
            stmt.setInt(1, idMoneda.intValue());
            ResultSet rs=stmt.executeQuery();
            if(rs!=null) {
                while(rs.next()) {
                    Integer nIndexId=new Integer(rs.getInt("index_id"));
                    String sIndexName=rs.getString("index_name");
                    hmTipoTasa.put(nIndexId,sIndexName);
                }
                rs.close();
            }
            stmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return hmTipoTasa;
    }

    /**
     * Returns the fund keys (CVE_BCO) of liquid funds whose catalogue entry matches the person
     * kind derived from the account type. The comparison ignores case, so "ch1" or "CH1" selects
     * "M" and "CH2" selects "F". Any other value, including null, leaves persona empty, and that
     * empty value is what the filter compares against. Putting the literal on the left of
     * equalsIgnoreCase is what lets a null type pass without an exception.
     */
    public ArrayList obtieneFondosProcesar(String sAcctType) throws PHXConsultasExcepcion {
        String persona="";
        //Manejar los tipos de cuenta para fondos.
        if("CH1".equalsIgnoreCase(sAcctType))
            persona="M";
        else if("CH2".equalsIgnoreCase(sAcctType))
            persona="F";

        // The list holds String keys in arrival order, and duplicate keys are not removed.
        ArrayList fondos = new ArrayList();
        PreparedStatement ps = null;
        ResultSet rs = null;
        Connection con =  null;

        try{
            con = ConexionSybaseGenerica.getUniqueInstance().getConnection();
            StringBuffer query = new StringBuffer();
            // persona is written into the SQL text rather than bound as a parameter. The branches
            // above allow only "M", "F" or the empty string, so the literal is limited to those
            // three values.
            query.append("SELECT A.CVE_BCO, B.MORAL_FISICA FROM " + "BT_FD_LIQUIDOS A, BT_FD_CAT_FONDOS B " + "WHERE "
                         + "A.CVE_BCO = B.CVE_FONDO AND B.MORAL_FISICA = '" + persona + "'");
            ps = con.prepareStatement(query.toString());
            rs = ps.executeQuery();
            if(rs != null) {
                while(rs.next()) {
                    fondos.add(rs.getString("CVE_BCO"));
                }
            }

            // The logged count is the list size, which is also the number of joined rows returned.
            log.debug("NUMERO DE FONDOS A PROCESAR DESD EL METODO " + "obtieneFondosProcesar: " + fondos.size());
        } catch(SQLException sqle) {
            // The bracketed SaldosSessionBean tags in these messages are fixed text. Log searches
            // for this method's failures must match those strings, not this bean's class name.
            throw new PHXConsultasExcepcion("ERROR AL OBTENER LOS FONDOS " + "A PROCESAR [" + sqle.getMessage()
                                            + " <SaldosSessionBean.obtieneFondosProcesar>]");
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion("ERROR AL OBTENER LOS FONDOS " + "A PROCESAR [" + ee.getMessage()
                                            + " <SaldosSessionBean.obtieneFondosProcesar>]");
        } finally {
            try {
                // The statement and result set are closed here in the finally block, on both the
                // success and the failure paths.
                if (ps!=null) ps.close();
                if (rs!=null) rs.close();
                con.close();
            } catch(SQLException sqleif) {
                throw new PHXConsultasExcepcion("ERROR AL OBTENER LOS FONDOS DE " + "BANCO [" + sqleif.getMessage()
                                                + " <SaldoSessionBean.obtieneFondosBanco>]");
            }
        }
        return fondos;
    }

    /**
     * Returns the current balance (cur_bal) of the "FF" account linked to the given account
     * through chg_alt_acct_no and chg_alt_acct_type, limited to class_code equal to the fund key.
     * Only the first matching row counts, and no match gives 0.0.
     */
    public double obtenSaldoTitulos(String sAcctNo, String sAcctType, String tempFdoLiq) throws PHXConsultasExcepcion {
        double noTitulos = 0.0;
        StringBuffer query1 = new StringBuffer();
        query1.append("select acct_no, cur_bal from dp_display where acct_no in ");
        // The subquery picks every account whose charge-alternate account and type equal the
        // arguments. The outer query then keeps only those of type "FF" in the requested class.
        query1.append("(select acct_no from dp_acct  where chg_alt_acct_no = ? and chg_alt_acct_type = ?) ");
        query1.append("and acct_type='FF' and class_code = ?");

        Connection con = null;
        PreparedStatement _Stmt1 = null;
        ResultSet rsRes1 = null;

        try{
            con= ConexionSybaseGenerica.getUniqueInstance().getConnection();
            _Stmt1 = con.prepareStatement(query1.toString());
            // Only the account number is trimmed before binding; the type and the fund key are
            // bound exactly as passed.
            _Stmt1.setString(1, sAcctNo.trim());
            _Stmt1.setString(2, sAcctType);
            _Stmt1.setString(3, tempFdoLiq);
            rsRes1 = _Stmt1.executeQuery();
            if(rsRes1 != null) {
                if(rsRes1.next()) {
                    // getDouble returns 0.0 for a NULL cur_bal, the same value as the no-row
                    // branch. The result therefore cannot distinguish an empty balance from a
                    // missing account.
                    noTitulos = rsRes1.getDouble("cur_bal");
                    log.debug("SALDO NUMERO DE TITULOS DESDE EL METODO " + "obtenSaldoTitulos: " + noTitulos);
                } else
                    noTitulos = 0.0;

            }
        } catch(SQLException sqle) {
            throw new PHXConsultasExcepcion("ERROR AL OBTENER EL SALDO " + "EN TITULOS [" + sqle.getMessage()
                                            + " <SaldosSessionBean.obtieneFondosProcesar>]");
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion("ERROR AL OBTENER EL SALDO " + "EN TITULOS [" + ee.getMessage()
                                            + " <SaldosSessionBean.obtieneFondosBanco>]");
        } finally {
            try {
                if(_Stmt1 != null) _Stmt1.close();
                if(rsRes1 != null) rsRes1.close();
                con.close();
            } catch(SQLException sqleif) {
                throw new PHXConsultasExcepcion("ERROR AL OBTENER EL SALDO " + "EN TITULOS [" + sqleif.getMessage()
                                                + " <SaldoSessionBean.obtieneFondosBanco>]");
            }
        }
        return noTitulos;
    }

    /**
     * Works in two steps. First it finds the "FF" account tied to the given account and fund,
     * using the same filter as obtenSaldoTitulos except that both account number and type are
     * trimmed. Then it passes that account to isp_gb_avail_bal and returns the decimal output at
     * position 5 as the available amount.
     */
    public double obtenDisponibleTitulos(String sAcctNo, String sAcctType, String tempFdoLiq) throws PHXConsultasExcepcion {
        double dispTitulos = 0.0;
        StringBuffer query = new StringBuffer();
        query.append("select acct_no, cur_bal from dp_display where acct_no in");
        query.append("(select acct_no from dp_acct " + "where chg_alt_acct_no = ? and chg_alt_acct_type = ?) ");
        query.append("and acct_type='FF' and class_code = ?");

        PreparedStatement _Stmt1 = null;
        ResultSet rsRes1 = null;
        String cuentaTitulos = "";
        // "FF" is the account type sent to the procedure. "DP" serves both as the selector in the
        // posting-definition request and as the procedure's fourth argument.
        String acctTypeTitulos = "FF";
        String tipo = "DP";
        ObtainPostingDefDto postingDefDto = new ObtainPostingDefDto();
        postingDefDto.setTipo(tipo);
        // The call has six placeholders: four inputs followed by a DECIMAL output at position 5
        // and an INTEGER output at position 6.
        String query1 = new String("{call isp_gb_avail_bal(?,?,?,?,?,?)}");
        Connection con = null;
        try {
            con = ConexionSybaseGenerica.getUniqueInstance().getConnection();
            _Stmt1 = con.prepareStatement(query.toString());
            _Stmt1.setString(1, sAcctNo.trim());
            _Stmt1.setString(2, sAcctType.trim());
            _Stmt1.setString(3, tempFdoLiq);
            rsRes1 = _Stmt1.executeQuery();
            // With several matching accounts, the first returned one is used. With none,
            // cuentaTitulos keeps its initial value and the procedure is still called with it.
            if(rsRes1!=null&&rsRes1.next()) {
                cuentaTitulos = rsRes1.getString("acct_no");
            }
            CallableStatement cs = con.prepareCall(query1);
            // obtienePostingDef opens and releases its own connection while this method still
            // holds its first one, so each call needs two connections from ConexionSybaseGenerica
            // at once. Its getAvailBal() value is unboxed and must be non-null.
            cs.setInt(1, obtienePostingDef(postingDefDto).getAvailBal().intValue());
            cs.setString(2, cuentaTitulos);
            cs.setString(3, acctTypeTitulos);
            cs.setString(4, tipo);
            cs.registerOutParameter(5, java.sql.Types.DECIMAL);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.execute();
            // The DECIMAL output is read as a double, so fractional amounts survive but with
            // double precision. A NULL output becomes 0.0.
            dispTitulos = cs.getDouble(5);
            log.debug("DISPONIBLE EN TITULOS DESDE EL STORE: " + dispTitulos);
        } catch(SQLException sqle) {
            throw new PHXConsultasExcepcion("ERROR AL OBTENER EL NUMERO " + "DE TITULOS DISPONIBLES ["
                                            + sqle.getMessage() + " <SaldosSessionBean.obtieneFondosProcesar>]");
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion("ERROR AL OBTENER EL NUMERO " + "DE TITULOS DISPONIBLES [" + ee.getMessage()
                                            + " <SaldosSessionBean.obtieneFondosBanco>]");
        } finally {
            try {
                if(_Stmt1 != null) _Stmt1.close();
                if(rsRes1 != null) rsRes1.close();
                con.close();
            } catch(SQLException sqleif) {
                throw new PHXConsultasExcepcion("ERROR AL OBTENER EL NUMERO " + "DE TITULOS DISPONIBLES ["
                                                + sqleif.getMessage() + " <SaldoSessionBean.obtieneFondosBanco>]");
            }
        }

        return dispTitulos;
    }

    /**
     * Opens a connection and hands it, together with the request DTO, to
     * ObtainPostingDefService.invoke, then returns that service's DTO. The finally block releases
     * the connection through closeConnection even when the service throws. Both
     * PhxContratacionException and connection failures surface as PHXConsultasExcepcion.
     */
    public ObtainPostingDefDto obtienePostingDef(ObtainPostingDefDto hmParams) throws PHXConsultasExcepcion {
        Connection conn=null;
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            // Returning from inside the try block is intended here. Java runs the finally block
            // after the return value has been computed, so the connection is released before the
            // caller receives the DTO.
            return ObtainPostingDefService.invoke(conn, hmParams);
        } catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        } catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
            } catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }
    }

    /**
     * Returns precio_com for a fund on its most recent fecha_alta. The subquery finds that fund's
     * latest date, and the outer query reads the price row for the same fund on that date. A fund
     * with no prices yields 0.0.
     */
    public double obtenPrecioTitulosDia(String tempFdoLiq) throws PHXConsultasExcepcion {
        double precioDia = 0.0;
        StringBuffer query1 = new StringBuffer();
        // The fund key is bound twice, once for the subquery and once for the outer filter,
        // because the two placeholders are independent.
        query1.append("SELECT precio_com FROM BT_FD_CAT_PRECIOS WHERE FECHA_ALTA " + "in (select max(fecha_alta) " + "from BT_FD_CAT_PRECIOS where cve_fondo = "
                      + "?) " + "and cve_fondo = ?");

        Connection con = null;
        PreparedStatement _Stmt1 = null;
        ResultSet rsRes1 = null;

        try{
            con = ConexionSybaseGenerica.getUniqueInstance().getConnection();
            _Stmt1 = con.prepareStatement(query1.toString());
            _Stmt1.setString(1, tempFdoLiq);
            _Stmt1.setString(2, tempFdoLiq);
            rsRes1 = _Stmt1.executeQuery();
            if(rsRes1 != null) {
                if(rsRes1.next()) {
                    // If several price rows share the latest date, the first one returned is used.
                    precioDia = rsRes1.getDouble("precio_com");
                    log.debug("PRECIO DEL DIA DE LOS TITULOS DESDE " + "EL METODO obtenPrecioTitulosDia: "
                              + precioDia);
                } else
                    precioDia = 0.0;
            }
        } catch(SQLException sqle) {
            throw new PHXConsultasExcepcion("ERROR AL OBTENER EL PRECIO " + "DEl FONDO [" + sqle.getMessage()
                                            + " <SaldosSessionBean.obtieneFondosProcesar>]");
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion("ERROR AL OBTENER EL PRECIO " + "DEl FONDO [" + ee.getMessage()
                                            + " <SaldosSessionBean.obtieneFondosBanco>]");
        } finally {
            try {
                if(_Stmt1 != null) _Stmt1.close();
                if(rsRes1 != null) rsRes1.close();
                con.close();
            } catch(SQLException sqleif) {
                throw new PHXConsultasExcepcion("ERROR AL OBTENER LOS FONDOS DE " + "BANCO [" + sqleif.getMessage()
                                                + " <SaldoSessionBean.obtieneFondosBanco>]");
            }
        }
        return precioDia;
    }

    /**
     * Reads a card's embossed names and magnetic-stripe name from istcmscard through the IST
     * connection singleton. When the card number is not found, setPan is never called, so whether
     * pan is present tells a hit from a miss.
     */
    public NombreTarjetaOasisDto IST_obtieneNombreTarjetaOasis(String pan) throws PHXConsultasExcepcion {
        NombreTarjetaOasisDto nombreTarjeta=new NombreTarjetaOasisDto();
        Connection conn=null;
        StringBuffer query=new StringBuffer("select embossname_1, embossname_2, magstripname from istcmscard where pan = ?");
        try {
            conn=ConexionSybaseGenericaIST.getUniqueInstance().getConnection();
            PreparedStatement stmt=conn.prepareStatement(query.toString());
            stmt.setString(1, pan);
            ResultSet rs=stmt.executeQuery();
            if(rs!=null) {
                if(rs.next()) {
                    nombreTarjeta.setEmbossName1(rs.getString("embossname_1"));
                    nombreTarjeta.setEmbossName2(rs.getString("embossname_2"));
                    nombreTarjeta.setMagstripName(rs.getString("magstripname"));
                    nombreTarjeta.setPan(pan);
                }
                rs.close();
            }
            stmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return nombreTarjeta;
    }

    /**
     * Returns a card's expiry date from ISTCARD through the IST connection. The loop keeps
     * overwriting, so with several rows for one PAN the last row read wins. No row, or a NULL
     * column, gives null.
     */
    public Date IST_obtieneExpiryDate(String pan) throws PHXConsultasExcepcion {
        Date expiryD=null;
        Connection conn=null;
        // The value is read with getTimestamp. A java.sql.Timestamp is a java.util.Date subclass,
        // so it is returned without conversion.
        StringBuffer query=new StringBuffer("SELECT EXPIRYDATE FROM ISTCARD WHERE PAN = ?");
        try {
            conn=ConexionSybaseGenericaIST.getUniqueInstance().getConnection();
            PreparedStatement stmt=conn.prepareStatement(query.toString());
            stmt.setString(1, pan);
            ResultSet rs=stmt.executeQuery();
            while(rs.next()) {
                expiryD=rs.getTimestamp("EXPIRYDATE");
            }
            rs.close();
            stmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return expiryD;
    }

    /**
     * Decides whether an address may be deleted. It refuses only when the address basis from
     * obtenAddressBasis, trimmed and compared without regard to case, equals "Permanent". For
     * example, " permanent " returns false, while a null basis or any other basis returns true.
     */
    public boolean PHX_sePuedeBorrarDireccion(String rimNo, String addrId) throws PHXConsultasExcepcion {
        String addrBasis=null;
        // Both string arguments are parsed with new Integer, so non-numeric text raises a
        // NumberFormatException. That exception is not wrapped in PHXConsultasExcepcion.
        addrBasis=this.obtenAddressBasis(new Integer(rimNo), new Integer(addrId));
        if(addrBasis!=null&&addrBasis.trim().equalsIgnoreCase("Permanent"))
            return false;
        return true;
    }

    /**
     * Gets its own connection and passes it to ObtenAddressBasisService.invoke, returning the
     * string unchanged. The connection is released through closeConnection whether or not the
     * service succeeds.
     */
    public String obtenAddressBasis(Integer rimNo, Integer addrId) throws PHXConsultasExcepcion {
        String result=null;
        Connection conn=null;
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            result=ObtenAddressBasisService.invoke(conn, rimNo, addrId);
            return result;
        } catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        } catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
            } catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }
    }

    /**
     * Calls isp_gb_cambia_producto with sixteen inputs taken from the DTO and writes the outputs
     * back into that same DTO, which is also returned, so callers may ignore the return value.
     * Output 17 goes to setRsCuentaClabe, output 18 to setRsTarjetaAsociada, and the error code is
     * chosen from the return status and output 19.
     */
    public CambiaProductoDto PHX_cambiaProducto(CambiaProductoDto cambiaProd) throws PHXConsultasExcepcion {
        Integer resEval=new Integer(0);
        Connection conn=null;
        // The call has nineteen placeholders: the return status at 1, inputs at 2 to 16, and
        // outputs at 17 to 19. The debug lines below number them in the same order.
        StringBuffer query=new StringBuffer("{? = call isp_gb_cambia_producto (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
        try {
            // Every input is logged before the connection is opened, so the request appears in the
            // log even when connecting fails.
            log.debug(query);
            log.debug("Param 1  out");
            log.debug("Param 2  :" + cambiaProd.getPsAcctNo());
            log.debug("Param 3  :" + cambiaProd.getPsAcctType());
            log.debug("Param 4  :" + cambiaProd.getPsAcctTypeNew());
            log.debug("Param 5  :" + cambiaProd.getPnClassCodeNew());
            log.debug("Param 6  :" + cambiaProd.getPnEmplId());
            log.debug("Param 7  :" + cambiaProd.getPsReclasificaRim());
            log.debug("Param 8  :" + cambiaProd.getPnRimNoNew());
            log.debug("Param 9  :" + cambiaProd.getPsSolicitaChequera());
            log.debug("Param 10 :" + cambiaProd.getPsNombreChequera());
            log.debug("Param 11 :" + cambiaProd.getPsSolicitaTarjeta());
            log.debug("Param 12 :" + cambiaProd.getPsActNombreTarjeta());
            log.debug("Param 13 :" + cambiaProd.getPsNombreTarjeta());
            log.debug("Param 14 :" + cambiaProd.getPsApellidoTarjeta());
            log.debug("Param 15 :" + cambiaProd.getPsRegimen());
            log.debug("Param 16 :" + cambiaProd.getPnSucEmpl());
            log.debug("Param 17 out");
            log.debug("Param 18 out");
            log.debug("Param 19 out");

            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            CallableStatement stmt=conn.prepareCall(query.toString());
            // Position 1 is the procedure's return status, which is registered as an output
            // parameter in JDBC escape syntax.
            stmt.registerOutParameter(1, java.sql.Types.INTEGER);
            stmt.setString(2, cambiaProd.getPsAcctNo());
            stmt.setString(3, cambiaProd.getPsAcctType());
            stmt.setString(4, cambiaProd.getPsAcctTypeNew());
            // PnClassCodeNew and PnEmplId are unboxed without a check and must be non-null.
            // PnRimNoNew is optional and is sent as SQL NULL when absent, while a missing
            // PnSucEmpl is sent as 0.
            stmt.setInt(5, cambiaProd.getPnClassCodeNew().intValue());
            stmt.setInt(6, cambiaProd.getPnEmplId().intValue());
            stmt.setString(7,cambiaProd.getPsReclasificaRim());
            if(cambiaProd.getPnRimNoNew()!=null) {
                stmt.setInt(8, cambiaProd.getPnRimNoNew().intValue());
            } else {
                stmt.setNull(8, java.sql.Types.INTEGER);
            }
            stmt.setString(9,cambiaProd.getPsSolicitaChequera());
            stmt.setString(10,cambiaProd.getPsNombreChequera());
            stmt.setString(11,cambiaProd.getPsSolicitaTarjeta());
            stmt.setString(12,cambiaProd.getPsActNombreTarjeta());
            stmt.setString(13,cambiaProd.getPsNombreTarjeta());
            stmt.setString(14,cambiaProd.getPsApellidoTarjeta());
            stmt.setString(15,cambiaProd.getPsRegimen());
            stmt.setInt(16,  cambiaProd.getPnSucEmpl()==null?0:cambiaProd.getPnSucEmpl().intValue());
            stmt.registerOutParameter(17,java.sql.Types.VARCHAR);
            stmt.registerOutParameter(18,java.sql.Types.VARCHAR);
            stmt.registerOutParameter(19,java.sql.Types.INTEGER);
            stmt.execute();
            // Outputs 17 and 18 are stored before the error code is examined, so they are copied
            // even when the call reports an error.
            cambiaProd.setRsCuentaClabe(stmt.getString(17));
            cambiaProd.setRsTarjetaAsociada(stmt.getString(18));
            // A non-zero return status becomes the error code, and output 19 is used only when the
            // status is 0. For example, status 0 with output 19 equal to 5 stores 5, while status
            // 7 stores 7 whatever output 19 holds.
            if(stmt.getInt(1)==0)
                cambiaProd.setRnSQLError(new Integer(stmt.getInt(19)));
            else
                cambiaProd.setRnSQLError(new Integer(stmt.getInt(1)));
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return cambiaProd;
    }

    /**
     * Prepares a DTO for a product change and runs PHX_cambiaProducto on it. The class code is
     * fixed at 35, the employee at 0, and both the RIM-reclassification and chequebook flags at
     * "S". Fields not set here, such as the chequebook and card names, are sent as the caller left
     * them. The DTO passed in is mutated and returned.
     */
    public CambiaProductoDto PHX_reclasificaCuentaPuenteSC(CambiaProductoDto cambiaProd, String tieneTarjeta) throws PHXConsultasExcepcion {
        // The account type starts as "CH1" and changes to "CH2" only when the new RIM's trimmed
        // type equals "Personal" in any case.
        String tpoCtaSC="CH1";
        Integer classCodeSC=new Integer(35);
        String tpoRim=null;
        String solTarjeta="N";
        String actNomTarjeta="S";
        // PHX_tipoDeRim runs its own query on a separate connection. Its result is trimmed without
        // a null check, so PnRimNoNew must be set and must exist in rm_acct.
        tpoRim=this.PHX_tipoDeRim(cambiaProd.getPnRimNoNew());
        if(tpoRim.trim().equalsIgnoreCase("Personal"))
            tpoCtaSC="CH2";
        // The card flags default to request "N" and update-name "S". Passing tieneTarjeta "N" or
        // "n" flips them to "S" and "N", while a null or any other value keeps the defaults.
        if(tieneTarjeta!=null&&tieneTarjeta.equalsIgnoreCase("N")) {
            solTarjeta="S";
            actNomTarjeta="N";
        }
        // The old and the new account type are both set to the same computed value.
        cambiaProd.setPsAcctType(tpoCtaSC);
        cambiaProd.setPsAcctTypeNew(tpoCtaSC);
        cambiaProd.setPnClassCodeNew(classCodeSC);
        cambiaProd.setPnEmplId(new Integer(0));
        cambiaProd.setPsReclasificaRim("S");
        cambiaProd.setPsSolicitaChequera("S");
        cambiaProd.setPsSolicitaTarjeta(solTarjeta);
        cambiaProd.setPsActNombreTarjeta(actNomTarjeta);
        PHX_cambiaProducto(cambiaProd);
        return cambiaProd;
    }

    /**
     * Looks up id_conf for a RIM in bt_info_cliente and wraps it as the folio of a new
     * RegisterCustomerDto. With no row the folio is null, a NULL column gives the empty string,
     * and with several rows the last one read wins.
     */
    public RegisterCustomerDto PHX_obtieneFolioCuestionarioIdentidad(Integer rim) throws PHXConsultasExcepcion {
        StringBuffer query=null;
        PreparedStatement stmt=null;
        ResultSet rs=null;
        Connection conn=null;
        String idConf=null;
        RegisterCustomerDto dto=null;

        query=new StringBuffer("select id_conf from bt_info_cliente where rim_no = ?");
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            stmt=conn.prepareStatement(query.toString());
            stmt.setInt(1, rim.intValue());
            rs=stmt.executeQuery();
            while(rs.next()) {
                idConf=rs.getString("id_conf");
                if(idConf==null)
                    idConf="";
            }
            // The DTO is created after the loop regardless of how many rows came back, so the
            // method returns null only if an exception is thrown.
            dto=new RegisterCustomerDto();
            dto.setFolioCI(idConf);
            rs.close();
            stmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return dto;
    }

    /**
     * Runs CN_SelectLineaCredito on the Cartera connection for a credit line and a date. It maps
     * the first row of the returned result set by column position (1 to 23) into the detail DTO.
     * If no row comes back, the DTO is returned with nothing set.
     */
    public BKCDetalleLineaCreditoPCDto BKCConsultaDetalleLC(Integer nClaveLinea, java.sql.Date dtFecha) throws PHXConsultasExcepcion {

        BKCDetalleLineaCreditoPCDto detalleLinea = new BKCDetalleLineaCreditoPCDto();
        Connection conn=null;
        StringBuffer query=new StringBuffer("{call CN_SelectLineaCredito (?, ?, ?, ?)}");
        try {
            // Credit-line tables are reached only through the ConexionSybaseGenericaCartera
            // singleton, not the main connection.
            conn=ConexionSybaseGenericaCartera.getUniqueInstance().getConnection();
            CallableStatement stmt=conn.prepareCall(query.toString());
            stmt.setInt(1, nClaveLinea.intValue());
            stmt.setDate(2,dtFecha);
            // Positions 3 and 4 are registered as integer and text outputs so the call matches the
            // procedure's four placeholders. The result set is what feeds the DTO.
            stmt.registerOutParameter(3, Types.INTEGER);
            stmt.registerOutParameter(4, Types.VARCHAR);
            ResultSet res=stmt.executeQuery();
            if(res!=null&&res.next()) {
                // Columns are read by position, so any change to the procedure's result-set order
                // requires renumbering every getter here. Only the customer name in column 2 is
                // converted with getPhxToBupCharacters. Amounts are read as Double; commission,
                // rate id, percentage and mora factor as BigDecimal; and rates as Float.
                detalleLinea.setSCtaCheques(res.getString(1));
                detalleLinea.setSNombreCliente(IxeUtilerias.getPhxToBupCharacters(res.getString(2)));
                detalleLinea.setNTipoPersona(new Integer(res.getInt(3)));
                detalleLinea.setDFechaAlta(res.getTimestamp(4));
                detalleLinea.setDFechaVencimiento(res.getTimestamp(5));
                detalleLinea.setNLimiteCredito(new Double(res.getDouble(6)));
                detalleLinea.setNComisionApertura(res.getBigDecimal(7));
                detalleLinea.setNIdTasa(res.getBigDecimal(8));
                detalleLinea.setSNombreTasa(res.getString(9));
                detalleLinea.setNTasaBase(new Float(res.getFloat(10)));
                detalleLinea.setNDifermas(new Float(res.getFloat(11)));
                detalleLinea.setNPorcLinea(res.getBigDecimal(12));
                detalleLinea.setNFactorMora(res.getBigDecimal(13));
                detalleLinea.setNSaldoInsoluto(new Double(res.getDouble(14)));
                detalleLinea.setNMontoNoDispuesto(new Double(res.getDouble(15)));
                detalleLinea.setNInteresDevengado(new Double(res.getDouble(16)));
                detalleLinea.setNInteresVencido(new Double(res.getDouble(17)));
                detalleLinea.setNInteresMoratorio(new Double(res.getDouble(18)));
                detalleLinea.setNImpMaxPagar(new Double(res.getDouble(19)));
                detalleLinea.setNSaldoPromMes(new Double(res.getDouble(20)));
                detalleLinea.setNTasaPromPondMes(new Float(res.getFloat(21)));
                detalleLinea.setNSaldoPromNoDispMes(new Double(res.getDouble(22)));
                detalleLinea.setNComDevSaldoNoDisp(new Double(res.getDouble(23)));
            }
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return detalleLinea;

    }

    /**
     * Registers a credit line through CN_InsertaLineaCredito with eighteen inputs from the DTO.
     * Four outputs are copied back into the same DTO, which is then returned: the line key (19), a
     * folio (20), a numeric result (21) and a result message (22). The method does not interpret
     * the result code, so callers check getNResultado themselves.
     */
    public BKCRegistraLineaCreditoPCDto BKCRegistraLineaCredito(BKCRegistraLineaCreditoPCDto lineaCredito) throws PHXConsultasExcepcion {
        Connection conn=null;
        StringBuffer query=new StringBuffer(
            "{call CN_InsertaLineaCredito (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
        try {
            conn=ConexionSybaseGenericaCartera.getUniqueInstance().getConnection();
            // The callable statement is built on the Cartera connection. Its twenty-two
            // placeholders must stay in step with the setter and output positions below.
            CallableStatement cStmt=conn.prepareCall(query.toString());
            cStmt.setInt(1, lineaCredito.getNIdPersona().intValue());
            cStmt.setTimestamp(2, lineaCredito.getDFechaApertura());
            cStmt.setTimestamp(3, lineaCredito.getDFechaCierre());
            cStmt.setString(4, lineaCredito.getSCuentaCheques());
            cStmt.setDouble(5, lineaCredito.getNMontoApertura().doubleValue());
            cStmt.setString(6, lineaCredito.getSTipoComision());
            // The commission, line percentage and mora factor are rounded to two decimals with
            // HALF_UP before binding, so 12.345 becomes 12.35, 12.344 becomes 12.34 and 0.125
            // becomes 0.13. These BigDecimals, and every Integer or Double unboxed here, must be
            // non-null.
            cStmt.setBigDecimal(7, lineaCredito.getNDatoComision().setScale(2,BigDecimal.ROUND_HALF_UP));
            cStmt.setBigDecimal(8, lineaCredito.getNIdTasa());
            cStmt.setFloat(9, lineaCredito.getNTasaBase().floatValue());
            cStmt.setFloat(10, lineaCredito.getNDifermas().floatValue());
            cStmt.setBigDecimal(11, lineaCredito.getNPorcLinea().setScale(2, BigDecimal.ROUND_HALF_UP));
            cStmt.setBigDecimal(12, lineaCredito.getNFactorMora().setScale(2,BigDecimal.ROUND_HALF_UP));
            cStmt.setString(13, lineaCredito.getCuentaContable());
            cStmt.setInt(14, lineaCredito.getIdCuentaNiv1().intValue());
            cStmt.setInt(15, lineaCredito.getIdCuentaNiv2().intValue());
            cStmt.setInt(16, lineaCredito.getIdCuentaNiv3().intValue());
            cStmt.setInt(17, lineaCredito.getIdClaseLinea().intValue());
            cStmt.setInt(18, lineaCredito.getIdPlazo().intValue());
            cStmt.registerOutParameter(19, Types.INTEGER);
            cStmt.registerOutParameter(20, Types.INTEGER);
            cStmt.registerOutParameter(21, Types.INTEGER);
            cStmt.registerOutParameter(22, Types.VARCHAR);
            cStmt.execute();
            // getInt returns 0 when an output is NULL, so a missing line key or folio arrives as
            // 0.
            lineaCredito.setNClaveLinea(new Integer(cStmt.getInt(19)));
            lineaCredito.setNFolio(new Integer(cStmt.getInt(20)));
            lineaCredito.setNResultado(new Integer(cStmt.getInt(21)));
            lineaCredito.setSResultado(cStmt.getString(22));
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return lineaCredito;
    }

    /**
     * Lists account-catalogue entries from CatCuentas on the Cartera connection, one
     * BKCCuentaContableDto per row at the given level under the given parent. No match gives an
     * empty list.
     */
    public ArrayList BKC_obtieneCuentasCont(Integer nivel, Integer cuentaSup) throws PHXConsultasExcepcion {
        ArrayList aCuentasCont=new ArrayList();
        Connection conn=null;
        // Both filters are bound from Integer arguments that are unboxed, so neither may be null.
        // Without an ORDER BY, the list follows database order.
        StringBuffer query=new StringBuffer("SELECT IdCuenta, NomCuenta, NoCuenta, CuentaSup FROM CatCuentas WHERE NivelCuenta = ? AND CuentaSup = ?");
        try {
            conn=ConexionSybaseGenericaCartera.getUniqueInstance().getConnection();
            PreparedStatement stmt=conn.prepareStatement(query.toString());
            stmt.setInt(1, nivel.intValue());
            stmt.setInt(2, cuentaSup.intValue());
            ResultSet res=stmt.executeQuery();
            if(res!=null) {
                while(res.next()) {
                    BKCCuentaContableDto cuentaCont=new BKCCuentaContableDto();
                    cuentaCont.setIdCuenta(new Integer(res.getInt("IdCuenta")));
                    cuentaCont.setNoCuenta(res.getString("NoCuenta"));
                    cuentaCont.setNomCuenta(res.getString("NomCuenta"));
                    cuentaCont.setCuentaSup(new Integer(res.getInt("CuentaSup")));
                    aCuentasCont.add(cuentaCont);
                }
            }
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return aCuentasCont;
    }

    /**
     * Calls isp_habil with a date and the fixed second argument 1, and returns the date output at
     * position 3. A NULL output returns null.
     */
    public java.util.Date PHX_obtieneSigDiaHabil(java.util.Date fecha) throws PHXConsultasExcepcion {
        CallableStatement cs=null;
        // The call has three placeholders: date input, integer input and date output.
        String query1=new String("{call isp_habil(?,?,?)}");
        Connection con=null;
        java.sql.Date fhHabil=null;

        try {
            con=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            cs=con.prepareCall(query1);
            // fecha is wrapped as a java.sql.Date through its millisecond value and must be
            // non-null, since getTime on null would throw outside the wrapped exception types.
            cs.setDate(1, new java.sql.Date(fecha.getTime()));
            cs.setInt(2, 1);
            cs.registerOutParameter(3, java.sql.Types.DATE);
            cs.execute();
            fhHabil=cs.getDate(3);
            cs.close();
        } catch(SQLException sqle) {
            // Failures here are wrapped with a message string only, so the original exception is
            // not attached as the cause.
            throw new PHXConsultasExcepcion("ERROR AL OBTENER EL SIGUIENTE DÍA HÁBIL [" + sqle.getMessage() + "]");
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion("ERROR AL OBTENER EL SIGUIENTE DÍA HÁBIL [" + ee.getMessage() + "]");
        } finally {
            try {
                if(con!=null) con.close();
            } catch(SQLException sqleif) {
                throw new PHXConsultasExcepcion("ERROR AL CERRAR LA CONEXIÓN EN obtenSigDiaHabil [" + sqleif.getMessage() + "]");
            }
        }

        if (fhHabil==null) 
        	return null;
        
        // The result is copied into a plain java.util.Date with the same millisecond value, so
        // callers never receive the java.sql.Date subclass.
        java.util.Date fhHabilR=new java.util.Date(fhHabil.getTime());
        return fhHabilR;
    }

    /**
     * Lists the mass-file headers of an account from ps_arch_mas, joined with ps_cat_servicios to
     * add each service's short description, which is converted with getPhxToBupCharacters. One
     * RespMasvArchDTO is added per row, and an empty list is returned when nothing matches.
     */
    public ArrayList PHX_obtieneArchRespMas(String sAcctNo, java.sql.Date dEffective_dt) throws PHXConsultasExcepcion {
        ArrayList alArchivos=new ArrayList();
        Connection conn=null;
        StringBuffer query=new StringBuffer("");
        query.append("select a.ptid,	a.acct_no,	a.acct_type,	a.id_servicio,	a.id_moneda,");
        query.append("   a.create_dt,	a.effective_dt,	a.empl_id,	a.status,");
        query.append("      b.descripcion_corta ");
        query.append("from ps_arch_mas a, ps_cat_servicios b ");
        // Despite the argument's name, the date is compared with create_dt, not effective_dt. The
        // join is an inner join, so a header whose id_servicio has no catalogue entry is not
        // returned.
        query.append("where a.acct_no = ? and a.create_dt = ? ");
        query.append("and a.id_servicio = b.id_servicio");

        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            PreparedStatement stmt=conn.prepareStatement(query.toString());
            stmt.setString(1, sAcctNo);
            stmt.setDate(2, dEffective_dt);
            ResultSet rs=stmt.executeQuery();
            //Sets valores a objetos.
            if(rs!=null) {
                while(rs.next()) {
                    RespMasvArchDTO archMas=new RespMasvArchDTO();
                    archMas.setptid(new Integer(rs.getInt("ptid")));
                    archMas.setacctNo(rs.getString("acct_no"));
                    archMas.setacctType(rs.getString("acct_type"));
                    // id_servicio is read as a short and boxed, so the DTO holds it as a Short
                    // rather than an Integer.
                    archMas.setidServicio(new Short(rs.getShort("id_servicio")));
                    archMas.setidMoneda(new Integer(rs.getInt("id_moneda")));
                    archMas.setcreateDt(rs.getDate("create_dt"));
                    archMas.seteffectiveDt(rs.getDate("effective_dt"));
                    archMas.setemplId(new Integer(rs.getInt("empl_id")));
                    archMas.setstatus(rs.getString("status"));
                    archMas.setdescripcionCorta(IxeUtilerias.getPhxToBupCharacters(rs.getString("descripcion_corta")));
                    alArchivos.add(archMas);
                }
                rs.close();
            }
            stmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        //Retorno arreglo
        return alArchivos;
    }

    /**
     * Builds one response line per detail row of a mass file (ptid) that matches both an applied
     * transaction and an outgoing payment order. A match needs the same account and type, an
     * amount equal to Importe, the same effective day, the destination account, RefOrdenante and
     * tracking key, and an order of type "E" on the detail's effective day. Detail rows without
     * such a match are not returned.
     */
    public ArrayList PHX_respSPEI(int iPtid, String sAcctNo, String sAcct_Type) throws PHXConsultasExcepcion {

        ArrayList alArchivos=new ArrayList();
        Connection conn=null;
        StringBuffer query=new StringBuffer("");
        String sStaAplTran="";
        String sOpEstado="";
        double dCdClave=0;

        query.append("select  a.Ptid_proveedor, a.Acct_no_destino,	a.Importe,		a.Prog_dt,		a.Beneficiario,");
        query.append("        a.Leyenda,        a.Iva,              a.RFC,         a.id_plaza,    a.RefOrdenante,");
        query.append("        a.Cve_conf,       a.Create_dt,        a.Effective_dt,a.Empl_id,     c.STA_APL_TRAN,");
        query.append("        B.Op_Estado,      B.cd_clave ");
        // The three tables are joined implicitly in the WHERE clause, so one detail row can
        // produce several lines if several transactions or orders satisfy every condition.
        query.append("from     ps_arch_mas_detalle a, ps_transacciones c, bmx_ORD_PAGO B ");
        query.append("where a.ptid = ?      and c.acct_no = ? ");
        query.append("and c.acct_type=  ? 	and c.monto = a.Importe ");
        // convert style 101 renders a date as mm/dd/yyyy and style 112 as yyyymmdd. The first
        // comparison matches c.effective_dt with the detail's day. The second matches only when
        // the first eight characters of OP_FECHA_OPER's text form equal the detail's yyyymmdd
        // string.
        query.append("and c.effective_dt = convert(char(10),a.Effective_dt,101) ");
        query.append("and c.cont_cta = a.Acct_no_destino ");
        query.append("and c.refOrdenante = a.RefOrdenante 	and c.cve_conf_speua = b.op_cve_rastreo ");
        query.append("and b.op_tipo_orden = 'E' AND convert(char(8),OP_FECHA_OPER) = convert(char(8),a.Effective_dt,112)");

        // The full query is printed to standard output on every call, outside the phxc logger.
        System.out.println("guery:" + query.toString());

        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            PreparedStatement stmt=conn.prepareStatement(query.toString());
            stmt.setInt(1, iPtid);
            stmt.setString(2, sAcctNo);
            stmt.setString(3,sAcct_Type);
            ResultSet rs=stmt.executeQuery();
            //Sets valores a objetos.
            if(rs!=null) {
                while(rs.next()) {
                    RespDetDTO archMas=new RespDetDTO();
                    archMas.setPtidProveedor(new Integer(rs.getInt("Ptid_proveedor")));
					archMas.setAcctNoDestino(rs.getString("Acct_no_destino"));
					archMas.setImporte(new Double(rs.getDouble("Importe")));
					archMas.setProgDt(rs.getDate("Prog_dt"));
					archMas.setBeneficiario(IxeUtilerias.getPhxToBupCharacters(rs.getString("Beneficiario")));
					archMas.setLeyenda(rs.getString("Leyenda"));
					archMas.setIva(new Double(rs.getDouble("Iva")));
					archMas.setRFC(rs.getString("RFC"));
					archMas.setidPlaza(new Integer(rs.getInt("id_plaza")));
					archMas.setRefOrdenante(rs.getString("RefOrdenante"));
					archMas.setCveConf(rs.getString("Cve_conf"));
					archMas.setCreateDt(rs.getDate("create_dt"));
					archMas.setEffectiveDt(rs.getDate("effective_dt"));
					archMas.setEmplId(new Integer(rs.getInt("Empl_id")));

                    // STA_APL_TRAN is trimmed below without a null guard, so every matched
                    // transaction must carry a non-null status.
                    sStaAplTran= rs.getString("STA_APL_TRAN");
                    sOpEstado=rs.getString("Op_Estado");
                    // A null order state is replaced with the empty string so the trims below
                    // cannot fail. It then falls through to "99" when the status is "A".
                    if (sOpEstado == null) sOpEstado = "";
                    dCdClave=rs.getDouble("cd_clave");
                    
                    // The motivo code is derived from the trimmed status and state. With status
                    // "A": LQ gives "00", RP or RB give "18", CL or CN give "22", and E or L give
                    // "19". Status "D" gives "21" whatever the state, and any other combination
                    // gives "99". For example, "A " with "LQ" yields "00".
                    if (sStaAplTran.trim().equals("A") && sOpEstado.trim().equals("LQ") ){
                        archMas.setMotivo("00");          
                    } else if (sStaAplTran.trim().equals("A") && sOpEstado.trim().equals("RP") ){
                        archMas.setMotivo("18");    
                    } else if (sStaAplTran.trim().equals("A") && sOpEstado.trim().equals("CL") ){
                        archMas.setMotivo("22");
                    } else if (sStaAplTran.trim().equals("A") && sOpEstado.trim().equals("CN") ){
                        archMas.setMotivo("22");
                    } else if (sStaAplTran.trim().equals("A") && sOpEstado.trim().equals("RB") ){
                        archMas.setMotivo("18");
                    } else if (sStaAplTran.trim().equals("A") && sOpEstado.trim().equals("E") ){
                        archMas.setMotivo("19");
                    } else if (sStaAplTran.trim().equals("A") && sOpEstado.trim().equals("L") ){
                        archMas.setMotivo("19");    
                    } else if (sStaAplTran.trim().equals("D") ){
                        archMas.setMotivo("21");                        
                    } else {
                        archMas.setMotivo("99");
                    }

                    alArchivos.add(archMas);
                }
                rs.close();
            }
            stmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        //Retorno arreglo
        return alArchivos;
    }

    /**
     * Gets response lines from the stored procedure isp_Ps_Resp_MasvTEFBV, passing the account,
     * the file ptid and the fixed third argument 16. Each returned row is mapped into a
     * RespDetDTO. Unlike PHX_respSPEI, the motivo is copied straight from the result set's motivo
     * column, so this method applies no mapping of its own.
     */
    public ArrayList PHX_respTEFBV(int iPtid, String sAcctNo) throws PHXConsultasExcepcion {
        short idStatus=0;
        String sCveCod="";
        int iCodigoDevolucion=0;
        int iIdOperacion=0;
        int iOrden_ant=0;
        int iOrden_act=0;

        ArrayList alArchivos=new ArrayList();
        Connection conn=null;
        CallableStatement cs=null;
        // The procedure takes three inputs and registers no outputs; its data arrives only as a
        // result set.
        String query1=new String("{call isp_Ps_Resp_MasvTEFBV(?,?,?)}");

        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            cs=conn.prepareCall(query1);
            cs.setString(1,sAcctNo);
            cs.setInt(2,iPtid);
            cs.setInt(3,16);

            // executeQuery on the callable statement reads the first result set the procedure
            // returns. The column names read below must match that result set.
            ResultSet rs=cs.executeQuery();
            //Sets valores a objetos.
            if(rs!=null) {
                while(rs.next()) {
                    RespDetDTO archMas=new RespDetDTO();
                    archMas.setPtidProveedor(new Integer(rs.getInt("Ptid_proveedor")));
					archMas.setAcctNoDestino(rs.getString("Acct_no_destino"));
					archMas.setImporte(new Double(rs.getDouble("Importe")));
					archMas.setProgDt(rs.getDate("Prog_dt"));
					archMas.setBeneficiario(IxeUtilerias.getPhxToBupCharacters(rs.getString("Beneficiario")));
					archMas.setLeyenda(rs.getString("Leyenda"));
					archMas.setIva(new Double(rs.getDouble("Iva")));
					archMas.setRFC(rs.getString("RFC"));
					archMas.setidPlaza(new Integer(rs.getInt("id_plaza")));
					archMas.setRefOrdenante(rs.getString("RefOrdenante"));
					archMas.setCveConf(rs.getString("Cve_conf"));
					archMas.setCreateDt(rs.getDate("create_dt"));
					archMas.setEffectiveDt(rs.getDate("effective_dt"));
					archMas.setEmplId(new Integer(rs.getInt("Empl_id")));
					archMas.setMotivo(rs.getString("motivo"));
                    alArchivos.add(archMas);
                }
                rs.close();
            }
            cs.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        //Retorno arreglo
        return alArchivos;
    }

    /**
     * Produces one response line for every detail row of a mass file, reading only
     * ps_arch_mas_detalle with no join to transactions or orders. An empty list is returned when
     * the file has no details.
     */
    public ArrayList PHX_respTerc(int iPtid) throws PHXConsultasExcepcion {

        ArrayList alArchivos=new ArrayList();
        Connection conn=null;
        StringBuffer query=new StringBuffer("");
        query.append("select  a.Ptid_proveedor, a.Acct_no_destino,	a.Importe,		a.Prog_dt,		a.Beneficiario,");
        query.append("        a.Leyenda,        a.Iva,              a.RFC,         a.id_plaza,    a.RefOrdenante,");
        query.append("        a.Cve_conf,       a.Create_dt,        a.Effective_dt,a.Empl_id ");
        query.append("from     ps_arch_mas_detalle a ");
        query.append("where a.ptid = ?      ");

        // The query is printed to standard output on every call.
        System.out.println("query" + query.toString());

        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            PreparedStatement stmt=conn.prepareStatement(query.toString());
            stmt.setInt(1, iPtid);
            ResultSet rs=stmt.executeQuery();
            //Sets valores a objetos.
            if(rs!=null) {
                while(rs.next()) {
                    RespDetDTO archMas=new RespDetDTO();
                    archMas.setPtidProveedor(new Integer(rs.getInt("Ptid_proveedor")));
					archMas.setAcctNoDestino(rs.getString("Acct_no_destino"));
					archMas.setImporte(new Double(rs.getDouble("Importe")));
					archMas.setProgDt(rs.getDate("Prog_dt"));
					archMas.setBeneficiario(IxeUtilerias.getPhxToBupCharacters(rs.getString("Beneficiario")));
					archMas.setLeyenda(rs.getString("Leyenda"));
					archMas.setIva(new Double(rs.getDouble("Iva")));
					archMas.setRFC(rs.getString("RFC"));
					archMas.setidPlaza(new Integer(rs.getInt("id_plaza")));
					archMas.setRefOrdenante(rs.getString("RefOrdenante"));
					archMas.setCveConf(rs.getString("Cve_conf"));
					archMas.setCreateDt(rs.getDate("create_dt"));
					archMas.setEffectiveDt(rs.getDate("effective_dt"));
					archMas.setEmplId(new Integer(rs.getInt("Empl_id")));

                    // The motivo depends only on RFC: a blank or whitespace-only value gives "18"
                    // and anything else gives "00", so "   " yields "18". RFC must be non-null
                    // because it is trimmed.
                    if (archMas.getRFC().trim().equals("") )
                        archMas.setMotivo("18");
                    else
                        archMas.setMotivo("00");


                    alArchivos.add(archMas);
                }
                rs.close();
            }
            stmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        //Retorno arreglo
        return alArchivos;
    }

    /**
     * Crea una cuenta
     *
     * @param asignaCuenta
     * @param connection
     * @return AsignaCuentaDto
     * @throws PHXConsultasExcepcion
     */
    public AsignaCuentaDto PHX_asignaCuenta(AsignaCuentaDto asignaCuenta, Connection connection) throws PHXConsultasExcepcion{
        // Opens an account through isp_ma_alta_cuenta_td. The connection argument decides
        // ownership: a caller-supplied connection is used and left open, while a null argument
        // makes the method open its own and set conLocal so the finally block releases it. Results
        // go into a new AsignaCuentaDto; the argument DTO is only read.
        CallableStatement callablestatement = null;
        // The call has twenty-one placeholders: the return status at 1, sixteen inputs at 2 to 17,
        // and outputs at 18 to 21. Adding a procedure parameter means renumbering every position
        // after it.
        String sql = "{? = call isp_ma_alta_cuenta_td(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
        AsignaCuentaDto resultado = null;
        AsignaCuentaDto asignaResultado = null;
        boolean conLocal = false;
        int codRetorno = 0;
        try{
        	// conLocal is set only when this method obtained the connection, and it is the sole
        	// condition under which the connection is closed below.
        	if(connection == null){
                connection=ConexionSybaseGenerica.getUniqueInstance().getConnection();
                conLocal = true;
            }
            // The debug text is assembled before log.debug decides whether to print, so the
            // getters run on every call. Null fields print as the word "null".
            log.debug(new StringBuffer()
            .append("\n").append(asignaCuenta.getRimNo()).append(",")
            .append("\n").append(asignaCuenta.getAcctNo()).append(",")
            .append("\n").append(asignaCuenta.getEmplId()).append(",")
            .append("\n").append(asignaCuenta.getBranchNo()).append(",")
            .append("\n").append(asignaCuenta.getAcctType()).append(",")
            .append("\n").append(asignaCuenta.getClassCode()).append(",")
            .append("\n").append(asignaCuenta.getEdoCta()).append(",")
            .append("\n").append(asignaCuenta.getTarjetaDebito()).append(",")
            .append("\n").append(asignaCuenta.getTipoTarjeta()).append(",")
            .append("\n").append(asignaCuenta.getNombreTarjeta()).append(",")
            .append("\n").append(asignaCuenta.getApellidoTarjeta()).append(",")
            .append("\n").append(asignaCuenta.getRegimenCta()).append(",")
            .append("\n").append(asignaCuenta.getNombreChequera()).append(",")
            .append("\n").append(asignaCuenta.getConductoEntrega()).append(",")
            .append("\n").append(asignaCuenta.getEdoCtaFiscal()).append(",")
            .append("\n").append(asignaCuenta.getNumFirmas())
            .toString());

            callablestatement = connection.prepareCall(sql);
            callablestatement.registerOutParameter(1, Types.INTEGER);
            // Every Integer unboxed here (RIM, employee, branch, class code, card type, number of
            // signatures) must be non-null. A NullPointerException is caught by the general catch
            // below and rethrown as PHXConsultasExcepcion carrying only its message.
            callablestatement.setInt(2,asignaCuenta.getRimNo().intValue());
            callablestatement.setString(3, asignaCuenta.getAcctNo());
            callablestatement.setInt(4, asignaCuenta.getEmplId().intValue());
            callablestatement.setInt(5,asignaCuenta.getBranchNo().intValue());
            callablestatement.setString(6,asignaCuenta.getAcctType());
            callablestatement.setInt(7, asignaCuenta.getClassCode().intValue());
            callablestatement.setString(8, asignaCuenta.getEdoCta());
            callablestatement.setString(9, asignaCuenta.getTarjetaDebito());
            callablestatement.setInt(10,asignaCuenta.getTipoTarjeta().intValue());
            callablestatement.setString(11, asignaCuenta.getNombreTarjeta());
            callablestatement.setString(12,asignaCuenta.getApellidoTarjeta() );
            callablestatement.setString(13,asignaCuenta.getRegimenCta());
            // Only the chequebook name is converted with getBupToPhxCharacters before sending; the
            // card names and other text go as provided. The reading methods in this bean use
            // getPhxToBupCharacters instead.
            callablestatement.setString(14, IxeUtilerias.getBupToPhxCharacters(asignaCuenta.getNombreChequera()));
            callablestatement.setString(15, asignaCuenta.getConductoEntrega());
            callablestatement.setString(16, asignaCuenta.getEdoCtaFiscal());
            callablestatement.setInt(17,asignaCuenta.getNumFirmas().intValue());
            callablestatement.registerOutParameter(18,Types.INTEGER);
            callablestatement.registerOutParameter(19,Types.VARCHAR);
            callablestatement.registerOutParameter(20,Types.CHAR);
            callablestatement.registerOutParameter(21,Types.VARCHAR);
            callablestatement.execute();
            resultado = new AsignaCuentaDto();
            codRetorno = callablestatement.getInt(1);
            // A non-zero return status is stored as Resp, and the integer at position 18 is used
            // only when the status is 0. So status 0 with output 18 equal to 3 gives Resp 3, and
            // status -1 gives Resp -1. The description, setClabe value and card number outputs are
            // stored in both cases.
            if( codRetorno != 0 ){
                resultado.setResp(new Integer(codRetorno));                
            }else{
                resultado.setResp(new Integer(callablestatement.getInt(18)));
            }
            resultado.setDescError(callablestatement.getString(19));
            resultado.setClabe(callablestatement.getString(20));
            resultado.setNumeroTarjeta(callablestatement.getString(21));
            asignaResultado = resultado;
        }catch (Exception ex){
            throw new PHXConsultasExcepcion(ex.getMessage());
        }finally {
            try{
                if(callablestatement != null) callablestatement.close();
                // Close errors are swallowed, so they never replace the result or an exception
                // already thrown. A caller-supplied connection is never closed here.
                if(connection != null && conLocal) ConexionSybaseGenerica.getUniqueInstance().closeConnection(connection);
            }catch(Exception ex){}
        }
        return asignaResultado;
    }

    /**
     * Creates an account through isp_iap_cuenta_td under the same connection-ownership rule as
     * PHX_asignaCuenta: it uses the caller's connection if given, otherwise opens one and releases
     * it. The return status becomes the error code as is, with no fallback output. The account
     * number, setClabe value and card number come from the three CHAR outputs.
     */
    public AltaCuentaTdDto PHX_altaCuentaTd(AltaCuentaTdDto altaCuenta,Connection connection) throws PHXConsultasExcepcion {
        CallableStatement callablestatement = null;
        // The call has forty placeholders: the return status at 1, thirty-six inputs at 2 to 37,
        // and CHAR outputs at 38 to 40.
        String sql = "{? = call isp_iap_cuenta_td(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
        AltaCuentaTdDto resultado = null;
        AltaCuentaTdDto altaResultado = null;
        boolean conLocal = false;
        try{
            if(connection == null){
                connection=ConexionSybaseGenerica.getUniqueInstance().getConnection();
                conLocal = true;
            }
            // Building this message calls toString on MatDt, FechaTfr and FechaInicio regardless
            // of log level, so those three dates must be non-null before the call reaches the
            // database.
            log.debug(new StringBuffer()
            .append("\n").append(altaCuenta.getRimNo()).append(",")
            .append("\n").append(altaCuenta.getEmployeeId()).append(",")
            .append("\n").append(altaCuenta.getAcctType()).append(",")
            .append("\n").append(altaCuenta.getClassCode()).append(",")
            .append("\n").append(altaCuenta.getTrm()).append(",")
            .append("\n").append(altaCuenta.getPeriod()).append(",")
            .append("\n").append(altaCuenta.getIntPmtMethod()).append(",")
            .append("\n").append(altaCuenta.getIntAcctNo()).append(",")
            .append("\n").append(altaCuenta.getIntAcctType()).append(",")
            .append("\n").append(altaCuenta.getMatMethod()).append(",")
            .append("\n").append(altaCuenta.getAmtAcctNo()).append(",")
            .append("\n").append(altaCuenta.getAmtAcctType()).append(",")
            .append("\n").append(altaCuenta.getMatDt().toString()).append(",")
            .append("\n").append(altaCuenta.getFaceAmt()).append(",")
            .append("\n").append(altaCuenta.getDescription()).append(",")
            .append("\n").append(altaCuenta.getTfrAcctNo()).append(",")
            .append("\n").append(altaCuenta.getTfrAcctType()).append(",")
            .append("\n").append(altaCuenta.getEdoCta()).append(",")
            .append("\n").append(altaCuenta.getStmtId()).append(",")
            .append("\n").append(altaCuenta.getActivar()).append(",")
            .append("\n").append(altaCuenta.getTransferir()).append(",")
            .append("\n").append(altaCuenta.getConsolidar()).append(",")
            .append("\n").append(altaCuenta.getCompensar()).append(",")
            .append("\n").append(altaCuenta.getTfrTrm()).append(",")
            .append("\n").append(altaCuenta.getTfrPeriod()).append(",")
            .append("\n").append(altaCuenta.getFechaTfr().toString()).append(",")
            .append("\n").append(altaCuenta.getFechaInicio().toString()).append(",")
            .append("\n").append(altaCuenta.getTarjetaDebito()).append(",")
            .append("\n").append(altaCuenta.getTipoTarjeta()).append(",")
            .append("\n").append(altaCuenta.getNombreTarjeta()).append(",")
            .append("\n").append(altaCuenta.getApellidoTarjeta()).append(",")
            .append("\n").append(altaCuenta.getRegimenCta()).append(",")
            .append("\n").append(altaCuenta.getNombreChequera()).append(",")
            .append("\n").append(altaCuenta.getConductoEntrega()).append(",")
            .append("\n").append(altaCuenta.getEdoCtaFiscal()).append(",")
            .append("\n").append(altaCuenta.getNumFirmas()).toString());
            // From here the positions must stay aligned with the placeholder list; the setters run
            // in strictly ascending order to make that easy to check.
            callablestatement = connection.prepareCall(sql);
            callablestatement.registerOutParameter(1, Types.INTEGER);
            callablestatement.setInt(2,altaCuenta.getRimNo().intValue());
            callablestatement.setInt(3, altaCuenta.getEmployeeId().intValue());
            callablestatement.setString(4, altaCuenta.getAcctType());
            callablestatement.setInt(5,altaCuenta.getClassCode().intValue());
            callablestatement.setInt(6,altaCuenta.getTrm().intValue());
            callablestatement.setString(7,altaCuenta.getPeriod());
            callablestatement.setString(8, altaCuenta.getIntPmtMethod());
            callablestatement.setString(9, altaCuenta.getIntAcctNo());
            callablestatement.setString(10,altaCuenta.getIntAcctType() );
            callablestatement.setString(11,altaCuenta.getMatMethod());
            callablestatement.setString(12, altaCuenta.getAmtAcctNo());
            callablestatement.setString(13, altaCuenta.getAmtAcctType());
            // Each java.util.Date is converted to java.sql.Date through its millisecond value.
            // FaceAmt is bound as the caller's BigDecimal, keeping whatever scale it has.
            callablestatement.setDate(14,new java.sql.Date(altaCuenta.getMatDt().getTime()) );
            callablestatement.setBigDecimal(15, altaCuenta.getFaceAmt());
            callablestatement.setString(16,altaCuenta.getDescription());
            callablestatement.setString(17,altaCuenta.getTfrAcctNo());
            callablestatement.setString(18,altaCuenta.getTfrAcctType());
            callablestatement.setString(19, altaCuenta.getEdoCta());
            callablestatement.setInt(20,altaCuenta.getStmtId().intValue());
            callablestatement.setString(21,altaCuenta.getActivar());
            callablestatement.setString(22, altaCuenta.getTransferir());
            callablestatement.setString(23,altaCuenta.getConsolidar());
            callablestatement.setString(24, altaCuenta.getCompensar());
            callablestatement.setInt(25, altaCuenta.getTfrTrm().intValue());
            callablestatement.setString(26,altaCuenta.getTfrPeriod() );
            callablestatement.setDate(27, new java.sql.Date(altaCuenta.getFechaTfr().getTime()));
            callablestatement.setDate(28,new java.sql.Date(altaCuenta.getFechaInicio().getTime()));
            callablestatement.setString(29,altaCuenta.getTarjetaDebito());
            callablestatement.setInt(30, altaCuenta.getTipoTarjeta().intValue());
            callablestatement.setString(31, altaCuenta.getNombreTarjeta());
            callablestatement.setString(32,altaCuenta.getApellidoTarjeta());
            callablestatement.setString(33,altaCuenta.getRegimenCta());
            // As in PHX_asignaCuenta, only the chequebook name goes through getBupToPhxCharacters.
            callablestatement.setString(34, IxeUtilerias.getBupToPhxCharacters(altaCuenta.getNombreChequera()));
            callablestatement.setString(35, altaCuenta.getConductoEntrega());
            callablestatement.setString(36, altaCuenta.getEdoCtaFiscal());
            callablestatement.setInt(37,altaCuenta.getNumFirmas().intValue());
            callablestatement.registerOutParameter(38,Types.CHAR);
            callablestatement.registerOutParameter(39,Types.CHAR);
            callablestatement.registerOutParameter(40,Types.CHAR);
            callablestatement.execute();      
            resultado = new AltaCuentaTdDto();
            // The code is stored exactly as returned, including 0, and the outputs are read even
            // when it is non-zero. Callers therefore decide success from getErrorCode before using
            // the account number.
            resultado.setErrorCode(new Integer(callablestatement.getInt(1)));
            resultado.setAcctNo(callablestatement.getString(38));
            resultado.setClabe(callablestatement.getString(39));
            resultado.setNumeroTarjeta(callablestatement.getString(40));
            altaResultado = resultado;
        }catch(Exception ex){
            throw new PHXConsultasExcepcion(ex.getMessage());
        }finally{
            try{
                if(callablestatement != null) callablestatement.close();
                if(connection != null && conLocal) ConexionSybaseGenerica.getUniqueInstance().closeConnection(connection);
            }catch( Exception ex){}
        }
        return altaResultado;
    }

    /**
     * Sends an address update through isp_ist_actaddr on the IST connection and reads a status
     * from position 16. Status 0 returns 0. Any other status raises PHXConsultasExcepcion with the
     * status in its message, so the int result never carries anything but 0.
     */
    public int actualizaDireccionOasis(ActualizaDireccionOasisDto direccion) throws PHXConsultasExcepcion{
        CallableStatement callablestatement = null;
        // The call has sixteen placeholders: inputs at 1 to 15 and one integer output at 16, with
        // no return status.
        String sql = "{call isp_ist_actaddr(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
        int actualizo = -1;
        Connection connection = null;
        try{
            connection = ConexionSybaseGenericaIST.getUniqueInstance().getConnection();
            // getRimNo().intValue() runs while this log text is built, so a null RIM fails here,
            // before the call is made.
            log.debug(new StringBuffer()
            .append("\n").append(direccion.getSccnNo()).append(",")
            .append("\n").append(direccion.getFirstName()).append(",")
            .append("\n").append(direccion.getLastName()).append(",")
            .append("\n").append(direccion.getTranAcctNo()).append(",")
            .append("\n").append(direccion.getAddrLine1()).append(",")
            .append("\n").append(direccion.getAddrLine2()).append(",")
            .append("\n").append(direccion.getAddrLine3()).append(",")
            .append("\n").append(direccion.getCity()).append(",")
            .append("\n").append(direccion.getZip()).append(",")
            .append("\n").append(direccion.getBox()).append(",")
            .append("\n").append(direccion.getState()).append(",")
            .append("\n").append(direccion.getPhone1()).append(",")
            .append("\n").append(direccion.getPhone2()).append(",")
            .append("\n").append(direccion.getFaxPhone()).append(",")
            .append("\n").append(direccion.getRimNo().intValue())
            .toString());
            callablestatement = connection.prepareCall(sql);
            callablestatement.setString(1, direccion.getSccnNo());
            callablestatement.setString(2, direccion.getFirstName());
            callablestatement.setString(3, direccion.getLastName());
            callablestatement.setString(4, direccion.getTranAcctNo());
            callablestatement.setString(5, direccion.getAddrLine1());
            callablestatement.setString(6, direccion.getAddrLine2());
            callablestatement.setString(7, direccion.getAddrLine3());
            callablestatement.setString(8, direccion.getCity());
            callablestatement.setString(9, direccion.getZip());
            callablestatement.setString(10, direccion.getBox());
            callablestatement.setString(11, direccion.getState());
            callablestatement.setString(12, direccion.getPhone1());
            callablestatement.setString(13, direccion.getPhone2());
            callablestatement.setString(14, direccion.getFaxPhone());
            callablestatement.setInt(15, direccion.getRimNo().intValue());
            callablestatement.registerOutParameter(16,Types.INTEGER);
            callablestatement.execute();
            // The initial value of -1 is overwritten here, and only 0 counts as success.
            actualizo = callablestatement.getInt(16);  
            // The catch block just below intercepts this exception and rethrows a new
            // PHXConsultasExcepcion with the same message, so the text reaches the caller intact.
            // For example, status 2 produces a message ending in "[2]".
            if(actualizo != 0){
                throw new PHXConsultasExcepcion(new StringBuffer().append("No se actualizo la dirección en oasis [").append(actualizo).append("]").toString());
            }
        }catch (Exception ex){
            throw new PHXConsultasExcepcion(ex.getMessage());
        }finally{
            try{
                if(callablestatement != null) callablestatement.close();
                // The connection is always opened locally in this method, so it is always released
                // through the IST singleton, and close errors are ignored.
                if(connection != null) ConexionSybaseGenericaIST.getUniqueInstance().closeConnection(connection);
            }catch(Exception ex){}
        }
        return 0;
    }

    /**
     * Fetches a RIM's address whose address_basis is "Permanent", using the same column list and
     * mapping as PHX_ObtieneDireccion. The first matching row fills the DTO; with none, the DTO is
     * returned with no setter called.
     */
    public DireccionDto PHX_obtieneDireccionPermanente(Integer rimNo) throws PHXConsultasExcepcion {
        DireccionDto registraDireccion=new DireccionDto();
        Connection conn=null;
        StringBuffer query=new StringBuffer("select rim_no, addr_id, effective_dt, status_sort, status, empl_id, create_dt, row_version, ptid, memo_type, addr_type_id, "
                                            + "state, country_code, zip, name_1, name_2, address_line_1, address_line_2, address_line_3, city, phone_1, phone_1_ext, "
                                            + "phone_2, phone_2_ext, fax_phone, fax_phone_ext, start_dt, end_dt, "
                                            + "rtrim(address_basis) as address_basis, envio_edocta, tiempohabitar, tiempohabitarant, direccionemail, address_line_4 from rm_address "
                                            + "where rim_no = " + rimNo + " and address_basis = 'Permanent'");
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            // A plain Statement is used because the query text contains no placeholders.
            Statement stmt=conn.createStatement();
            ResultSet rs=stmt.executeQuery(query.toString());
            if(rs.next()) {
                registraDireccion.setAddressBasis(rs.getString("address_basis"));
                registraDireccion.setAddressLine1(IxeUtilerias.getPhxToBupCharacters(rs.getString("address_line_1")));
                registraDireccion.setAddressLine2(IxeUtilerias.getPhxToBupCharacters(rs.getString("address_line_2")));
                registraDireccion.setAddressLine3(IxeUtilerias.getPhxToBupCharacters(rs.getString("address_line_3")));
                registraDireccion.setAddressLine4(IxeUtilerias.getPhxToBupCharacters(rs.getString("address_line_4")));
                registraDireccion.setAddrId(new Integer(rs.getInt("addr_id")));
                registraDireccion.setAddrTypeId(new Integer(rs.getInt("addr_type_id")));
                // City is stored as read here, while PHX_ObtieneDireccion passes city through
                // getPhxToBupCharacters.
                registraDireccion.setCity(rs.getString("city"));
                registraDireccion.setCountryCode(IxeUtilerias.getPhxToBupCharacters(rs.getString("country_code")));
                registraDireccion.setCreateDt(rs.getTimestamp("create_dt"));
                registraDireccion.setDireccionEmail(rs.getString("direccionemail"));
                registraDireccion.setEffectiveDt(rs.getTimestamp("effective_dt"));
                registraDireccion.setEmplId(new Integer(rs.getInt("empl_id")));
                registraDireccion.setEndDt(rs.getTimestamp("end_dt"));
                registraDireccion.setEnvioEdocta(rs.getString("envio_edocta"));
                registraDireccion.setFaxPhone(rs.getString("fax_phone"));
                registraDireccion.setFaxPhoneExt(rs.getString("fax_phone_ext"));
                registraDireccion.setMemoType(rs.getString("memo_type"));
                registraDireccion.setName1(IxeUtilerias.getPhxToBupCharacters(rs.getString("name_1")));
                registraDireccion.setName2(IxeUtilerias.getPhxToBupCharacters(rs.getString("name_2")));
                registraDireccion.setPhone1(rs.getString("phone_1"));
                registraDireccion.setPhone1Ext(rs.getString("phone_1_ext"));
                registraDireccion.setPhone2(rs.getString("phone_2"));
                registraDireccion.setPhone2Ext(rs.getString("phone_2_ext"));
                registraDireccion.setPtid(new Integer(rs.getInt("ptid")));
                registraDireccion.setRimNo(new Integer(rs.getInt("rim_no")));
                registraDireccion.setRowVersion(new Integer(rs.getInt("row_version")));
                registraDireccion.setStartDt(rs.getTimestamp("start_dt"));
                registraDireccion.setState(IxeUtilerias.getPhxToBupCharacters(rs.getString("state")));
                registraDireccion.setStatus(rs.getString("status"));
                registraDireccion.setStatusSort(new Integer(rs.getInt("status_sort")));
                registraDireccion.setTiempoHabitar(new Integer(rs.getInt("tiempohabitar")));
                registraDireccion.setTiempoHabitarAnt(new Integer(rs.getInt("tiempohabitarant")));
                registraDireccion.setZip(rs.getString("zip"));
            }
            rs.close();
            stmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return registraDireccion;
    }

    /**
     * Returns a customer's name from rm_acct, converted with getPhxToBupCharacters, or null when
     * the RIM is absent. Only the first row is read.
     */
    public String PHX_obtieneNombreCliente(Integer rimNo) throws PHXConsultasExcepcion {
        Connection conn=null;
        String nombreCliente=null;
        // first_name and last_name are joined with one space and left-trimmed, so an empty first
        // name leaves just the last name without a leading space. rimNo is concatenated into the
        // SQL text.
        StringBuffer query=new StringBuffer("select ltrim(first_name + ' ' + last_name) as nombre " + " from    rm_acct " + " where    rim_no = " + rimNo);
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            Statement stmt=conn.createStatement();
            ResultSet rs=stmt.executeQuery(query.toString());
            if(rs.next()) {
                nombreCliente=IxeUtilerias.getPhxToBupCharacters(rs.getString("nombre"));
            }
            rs.close();
            stmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return nombreCliente;
    }

    /**
     * Returns ad_gb_rsm.user_name for an employee id, converted with getPhxToBupCharacters, or
     * null when the employee is absent. The id is concatenated into the SQL text.
     */
    public String PHX_obtieneNombreUsuario(Integer idEmpleado) throws PHXConsultasExcepcion {
        String nombreEmpleado=null;
        Connection conn=null;
        StringBuffer query=new StringBuffer("select user_name from ad_gb_rsm " + " where employee_id = " + idEmpleado);
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            Statement stmt=conn.createStatement();
            ResultSet rs=stmt.executeQuery(query.toString());
            if(rs.next()) {
                nombreEmpleado=IxeUtilerias.getPhxToBupCharacters(rs.getString("user_name"));
            }
            rs.close();
            stmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return nombreEmpleado;
    }
    
    /**
     * Returns rim_type for a RIM, or null when the RIM is absent. PHX_reclasificaCuentaPuenteSC
     * compares this value with "Personal".
     */
    public String PHX_tipoDeRim(Integer rimNo) throws PHXConsultasExcepcion{
        Connection conn=null;
        String tipoRim=null;
        // rim_type is right-trimmed in SQL so callers compare it without padding. rimNo is
        // concatenated into the SQL text.
        StringBuffer query=new StringBuffer("select rtrim(rim_type) as rim_type from rm_acct where rim_no = " + rimNo);
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            Statement stmt=conn.createStatement();
            ResultSet rs=stmt.executeQuery(query.toString());
            if(rs.next()) {
                tipoRim=rs.getString("rim_type");
            }
            rs.close();
            stmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return tipoRim;
    }

    /**
     * Gets its own connection and passes it to AvailableAccountService.invoke with the account
     * type, class code and branch. The list is returned as produced, and the connection is
     * released through closeConnection on every path.
     */
    public List obtieneCuentasDisponibles(String acctType, Integer classCode, Integer branchNo) throws  PHXConsultasExcepcion {
        LinkedList result=null;
        Connection conn=null;
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            result=AvailableAccountService.invoke(conn,acctType,classCode, branchNo);
            return result;
        } catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        } catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
            } catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }        
    }

    /**
     * Delegates to BankInformationAccountService.invoke and then converts the chequebook name and
     * Title_2 in place with getPhxToBupCharacters. The service's object therefore must not be
     * null, and that converted object is what gets returned.
     */
    public InformacionBancoCuenta obtieneInformacionBancoCuenta(String acctNo) throws  PHXConsultasExcepcion {
        InformacionBancoCuenta informacion = null;
        Connection conn=null;
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            informacion = BankInformationAccountService.invoke(conn,acctNo);
            informacion.setNombreChequera(IxeUtilerias.getPhxToBupCharacters(informacion.getNombreChequera()));
            informacion.setTitle_2(IxeUtilerias.getPhxToBupCharacters(informacion.getTitle_2()));
            return informacion;
        } catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        } catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
            } catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }        
    }
    
    /**
     * Delegates to BalanceDataAccountService.invoke for one account and returns the result with no
     * conversion.
     */
    public DatosSaldoBancoCuenta obtieneDatosSaldoCuenta(String acctNo) throws  PHXConsultasExcepcion {
        DatosSaldoBancoCuenta informacion = null;
        Connection conn=null;
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            informacion = BalanceDataAccountService.invoke(conn,acctNo);
            return informacion;
        } catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        } catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
            } catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }        
    }
    /**
     * Delegates to ObtainContOpeService.invoke for a contract number. The argument is a primitive
     * int and cannot be null.
     */
    public ArrayList obtieneContratoOperadora(int contrato) throws  PHXConsultasExcepcion {
        ArrayList informacion = null;
        Connection conn=null;
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            informacion = ObtainContOpeService.invoke(conn,contrato);
            return informacion;
        } catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        } catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
            } catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }        
    }
    
    /**
     * Delegates to ObtainOvControlService.invoke, which takes only the connection, and returns its
     * DTO unchanged.
     */
    public OvControlDto obtieneOvControl() throws PHXConsultasExcepcion {
        OvControlDto informacion = null;
        Connection conn=null;
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            informacion = ObtainOvControlService.invoke(conn);
            return informacion;
        } catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        } catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
            } catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }
   
    }
    
    
    /**
     * Delegates to BalanceInformationAccountService.invoke with the account number and type, and
     * returns the result unchanged.
     */
    public InformacionSaldoBancoCuenta obtieneInformacionSaldoCuenta(String acctNo, String acctType) throws  PHXConsultasExcepcion {
        InformacionSaldoBancoCuenta informacion = null;
        Connection conn=null;
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            informacion = BalanceInformationAccountService.invoke(conn,acctNo,acctType);
            return informacion;
        } catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        } catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
            } catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }        
    }

    /**
     * Delegates to ClientAddressService.invoke and then converts seven text fields in place with
     * getPhxToBupCharacters: the three address lines, city, concepto, first name and last name.
     * The service must return a non-null DTO.
     */
    public ClientAddressDto obtieneDireccionCliente(Integer rimNo) throws PHXConsultasExcepcion{
        ClientAddressDto result=null;
        Connection conn=null;
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            result=ClientAddressService.invoke(conn,rimNo);
            result.setAddressLine1(IxeUtilerias.getPhxToBupCharacters(result.getAddressLine1()));
            result.setAddressLine2(IxeUtilerias.getPhxToBupCharacters(result.getAddressLine2()));
            result.setAddressLine3(IxeUtilerias.getPhxToBupCharacters(result.getAddressLine3()));
            result.setCity(IxeUtilerias.getPhxToBupCharacters(result.getCity()));
            result.setConcepto(IxeUtilerias.getPhxToBupCharacters(result.getConcepto()));
            result.setFirstName(IxeUtilerias.getPhxToBupCharacters(result.getFirstName()));
            result.setLastName(IxeUtilerias.getPhxToBupCharacters(result.getLastName()));
            return result;
        } catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        } catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
            } catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }        
    }

    /**
     * Delegates to CardAccountService.invoke for a RIM and returns its Vector unchanged.
     */
    public Vector obtieneCuentasATMCliente(Integer rimNo) throws PHXConsultasExcepcion {
        Vector result = null;
        Connection conn=null;
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            result = CardAccountService.invoke(conn,rimNo);
            return result;
        } catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        } catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
            } catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }        
    }
    
    
    /**
     * Delegates to VerifiedRegisterHolderService.invoke and returns its Integer unchanged. The two
     * exception types are wrapped the same way as in the other delegating methods.
     */
    public Integer verificaExisteTitular(RegisterHolderDto beanParams) throws PHXConsultasExcepcion{
        Connection conn=null;
        Integer result = null;
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            result = VerifiedRegisterHolderService.invoke(conn,beanParams);
            return result;
        } catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
            } catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }                
    }

    /**
     * Delegates to ObtieneSbinService.invoke with the class code and account type, and returns its
     * string unchanged.
     */
    public String obtieneSbin(Integer classCode, String acctType) throws PHXConsultasExcepcion {
        Connection conn=null;
        String result = null;
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            result = ObtieneSbinService.invoke(conn,classCode,acctType);
            return result;
        } catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        } catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
            } catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }                
    }

    /**
     * Delegates to RegionalDeLaPlazaPhoenixService.invoke for a plaza id and returns its DTO
     * unchanged.
     */
    public RegionalDeLaPlazaPhoenixDto regionalDeLaPlazaPhoenix(Integer plaza) throws PHXConsultasExcepcion{
        Connection conn=null;
        RegionalDeLaPlazaPhoenixDto bean = null;
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            bean = RegionalDeLaPlazaPhoenixService.invoke(conn,plaza);
            return bean;
        } catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        } catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
            } catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }                
        
    }
 
    /**
     * Loads bt_fd_cat_fondos into a LinkedHashMap from num_emisor to cve_fondo, both read as
     * integers, so a NULL column becomes 0. If num_emisor repeats, the last cve_fondo wins but the
     * key keeps its first position.
     */
    public LinkedHashMap PHX_obtieneCatFondos() throws PHXConsultasExcepcion {
        LinkedHashMap hmFondos=new LinkedHashMap();
        Connection conn=null;
        StringBuffer query=new StringBuffer("select num_emisor, cve_fondo from bt_fd_cat_fondos");
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            PreparedStatement stmt=conn.prepareStatement(query.toString());
            ResultSet rs=stmt.executeQuery();
            if(rs!=null) {
                while(rs.next()) {
                    Integer nCveFondo=new Integer(rs.getInt("num_emisor"));
                    Integer cveFondo=new Integer(rs.getInt("cve_fondo"));
                    hmFondos.put(nCveFondo,cveFondo);
                }
                rs.close();
            }
            stmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return hmFondos;
    }

    /** Obtiene el saldo de acuerdo a la fecha de corte
     * @param fhCorte: fecha de corte
     * @param stAcctNo: numero de cuenta
     * @return saldo de la cuenta a la fecha de corte
     * @throws PHXConsultasExcepcion
     */
    public BigDecimal PHX_obtieneSaldoCuentasMD(Date fhCorte, String stAcctNo) throws PHXConsultasExcepcion {
        BigDecimal saldoMD = null;
        Connection conn=null;        
        // The cutoff date is formatted as MM-dd-yyyy text and written into the subquery, while the
        // account number is bound as a parameter.
        String stFechaCorte = IxeUtilerias.obtenFechaFormato(fhCorte, "MM-dd-yyyy");        
        // The query multiplies PrcSuc by Titulos for each row, sums, rounds to two decimals, and
        // isnull turns an empty sum into 0. For example, rows 10.50 × 100 and 3.25 × 40 give 1050
        // + 130 = 1180.00, and no rows give 0.
        StringBuffer query=new StringBuffer("SELECT	isnull(round(SUM(PrcSuc * Titulos),2),0) ");
        query.append("FROM	MD_POSICION ");
        query.append("WHERE	ACCT_NO = ? ");
        // The subquery picks the latest FECPOS on or before the cutoff across the whole
        // MD_POSICION table, not only this account. An account with no position on that date
        // therefore sums to 0.
        query.append("AND	FECPOS = (SELECT	MAX(FECPOS) ");
        query.append("    FROM	MD_POSICION ");
        query.append("    WHERE	FECPOS <= '" + stFechaCorte + "')");
                
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            PreparedStatement stmt=conn.prepareStatement(query.toString());
            stmt.setString(1,stAcctNo);
            ResultSet rs=stmt.executeQuery();
            // An aggregate without GROUP BY returns one row, so saldoMD is set whenever the query
            // succeeds.
            if(rs.next()) {
                saldoMD=rs.getBigDecimal(1);
            }
            rs.close();
            stmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return saldoMD;
    }

    /** Método que obtiene el interés acumulado de una cuenta
     * @param pInfoCuenta: cuenta
     * @return Double: saldo de los interéses devengados
     * @throws PHXConsultasExcepcion
     */
    public Double obtenInteresesAcumCuenta(AccountDto pInfoCuenta) throws PHXConsultasExcepcion {
        // Delegates to ObtenInteresesAcumService.invoke with the account DTO and returns its
        // Double unchanged.
        Double lResult = null;
        Connection lConn = null;
        try {
            lConn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
            lResult = ObtenInteresesAcumService.invoke(lConn, pInfoCuenta);
            return lResult;
        }catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        }catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(lConn);
            }catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }      
    }

    /** Metodo que obtiene los movimientos programados de fondos en la bitacora de transacciones 
     * @param pBean: DTO que contiene los parametros de busqueda
     * @return List: lista de movimientos programados
     * @throws PHXConsultasExcepcion
     */
    public List obtenMovimientosProgramados(FondoBitacoraDto pBean) throws PHXConsultasExcepcion {
        // Delegates to ObtenMovimientosProgramadosFondosService.invoke with the search DTO and
        // returns its list unchanged.
        List movimientos = null;
        Connection lConn = null;
        try {
            lConn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
            movimientos = ObtenMovimientosProgramadosFondosService.invoke(lConn, pBean);
            return movimientos;
        }catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        }catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(lConn);
            }catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }      
    }

    /**
     * @param hmParam: HashMap que contiene la informacion de la busqueda de depositos referenciados de una cuenta
     * @return Lista de todos los depositos disponibles para ser aplicados
     * @throws PHXConsultasExcepcion
     */
    public List obtenDepositosReferenciados(HashMap hmParam) throws PHXConsultasExcepcion {
        // Delegates to ObtenProveedoresService.invoke with the given map and returns that
        // service's list.
        List depositos = null;
        Connection lConn = null;
        try {
            lConn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
            depositos = ObtenProveedoresService.invoke(lConn, hmParam);
            return depositos;
        }catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        }catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(lConn);
            }catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }      
    }

    /**
     * Delegates to ObtenProductoService.invoke, which takes no search criteria, and returns its
     * Vector unchanged.
     */
    public Vector obtenProductosAll() throws PHXConsultasExcepcion{
        Vector productos = null;
        Connection lConn = null;
        try {
            lConn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
            productos = ObtenProductoService.invoke(lConn);
            return productos;
        }catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        }catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(lConn);
            }catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }              
    }

    /**
     * @param hmParam: HashMap que contiene la informacion de la busqueda de depositos referenciados de un producto
     * @return Lista de todos los depositos disponibles para ser aplicados
     * @throws PHXConsultasExcepcion
     */
    public ArrayList buscaDepositoRef(HashMap hmParam) throws PHXConsultasExcepcion {
        // Delegates to ObtenDepositosProductoService.invoke with the search map and returns its
        // list unchanged.
        ArrayList depositos = null;
        Connection lConn = null;
        try {
            lConn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
            depositos = ObtenDepositosProductoService.invoke(lConn, hmParam);
            return depositos;
        }catch(ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        }catch(PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(lConn);
            }catch(ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }              
    }
    /**
     * @param hmParam: HashMap que contiene los criterios de busqueda de los proveedores
     * @return Lista de proveedores dentro del rango de horario de envio
     * @throws PHXConsultasExcepcion
     */
    public List obtenProveedoresEnHrEnvio(HashMap hmParam) throws PHXConsultasExcepcion {
        // Delegates to ObtenProveedoresHorarioService.invoke with the criteria map and returns its
        // list unchanged.
        Connection conn = null;
        List proveedores;
        try {
            conn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
            proveedores = ObtenProveedoresHorarioService.invoke(conn, hmParam);
            return proveedores;
        } catch (ExcepcionConexion nre) {
            throw new PHXConsultasExcepcion(nre);
        }catch (PhxContratacionException e) {
            throw new PHXConsultasExcepcion(e);
        } finally {
            try {
                ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
            } catch (ExcepcionConexion e) {
                throw new PHXConsultasExcepcion(e);
            }
        }      
    }
   
    /**
     * @param hmParam: HashMap que contiene los criterios de busqueda de los movimientos
     * @return Lista de movimientos aplicados y sin aplicar
     * @throws PHXConsultasExcepcion
     */    
    public List obtenTransaccionesProveedorEnHrEnvio(HashMap hmParam) throws PHXConsultasExcepcion {
       // Delegates to ObtenTransProvActualService.invoke with the criteria map and returns its
       // list unchanged.
       Connection conn = null;
       List movimientos;
        try{
                conn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
                movimientos = ObtenTransProvActualService.invoke(conn,hmParam);
               return movimientos;
            } catch (ExcepcionConexion nre) {
                throw new PHXConsultasExcepcion(nre);
            }catch (PhxContratacionException e) {
                throw new PHXConsultasExcepcion(e);
            } finally {
              try {
                    ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
                 } catch (ExcepcionConexion e) {
                    throw new PHXConsultasExcepcion(e);
                 }
             }
      }

    /**
     * @method              BKCConsultaEstatusRenovacionCN
     * @description         Metodo que indica si la linea de Renovacion de Credinet de un cliente
     *                      pasado como parametro ha sido Renovada o Reducida
     * @param Integer nClaveLinea, Integer nStatuLinea
     * @return BKCRenuevaCredinetDto
     * @throws PHXConsultasExcepcion
     */
    public BKCRenuevaCredinetDto BKCConsultaEstatusRenovacionCN(Integer nClaveLinea, Integer nStatuLinea) throws PHXConsultasExcepcion {
        // Checks CN_Renovacion for a row with the given line id and status. It returns a DTO
        // holding both values when found and null otherwise, so null means no such row.
        BKCRenuevaCredinetDto renovacion = null;
        
        Connection conn = null;
        StringBuffer query = new StringBuffer();
        query.append("SELECT    IdLinea, StatuLinea ");
        query.append(" FROM     CN_Renovacion ");
        query.append(" WHERE    IdLinea = ? ");
        query.append(" AND      StatuLinea = ? ");
        try {
            conn = ConexionSybaseGenericaCartera.getUniqueInstance().getConnection();
            PreparedStatement pstmt = conn.prepareStatement(query.toString());
            // Both Integers are auto-unboxed when bound and must be non-null.
            pstmt.setInt(1, nClaveLinea);
            pstmt.setInt(2, nStatuLinea);
            ResultSet res = pstmt.executeQuery();
            
            if(res.next()) {
                renovacion = new BKCRenuevaCredinetDto();
                renovacion.setNIdLinea(new Integer(res.getInt(1)));
                renovacion.setStatuLinea(new Integer(res.getInt(2)));
            }
            
            res.close();
            pstmt.close();
        } catch (SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch (ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if (conn != null)
                    conn.close();
            } catch (SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return renovacion;
    }
    
    /**
     * @method              BKCConsultaInicialRenovacionCN
     * @description         Metodo que realiza la consulta inicial para obtener los datos de la Renovacion
     *                      de la Linea de Credinet del cliente pasada como parametro
     * @param Integer nIdLinea
     * @return BKCRenuevaCredinetDto
     * @throws PHXConsultasExcepcion
     */
    public BKCRenuevaCredinetDto BKCConsultaInicialRenovacionCN(Integer nIdLinea) throws PHXConsultasExcepcion {
        // Builds the starting data for a renewal from LineaCredito joined with Operacion on the
        // line id. Only the last row read is kept, and no rows return null.
        BKCRenuevaCredinetDto renovacion = null;
        
        Connection conn = null;
        
        // validar el folio de la linea de credito
        if (nIdLinea == null) {
            log.debug("BKCConsultaInicialRenovacionCN no recibo la linea de credito para consultar");
            throw new PHXConsultasExcepcion("No es posible obtener la linea de credito");
        }
        
        StringBuffer query = new StringBuffer();
        query.append("SELECT L.IdLinea, ");
        query.append(" L.IdPersona, ");
        // The opening date is the day after FecMaxDispo, and the closing date is 1 + PlazoLinea
        // days after it. With PlazoLinea 365, the line closes 366 days after FecMaxDispo, which is
        // 365 days after opening.
        query.append(" DATEADD(dd, 1, L.FecMaxDispo) fechaApertura, ");
        query.append(" DATEADD(dd, 1 + L.PlazoLinea, L.FecMaxDispo) fechaCierre, ");
        query.append(" O.CtaCheques cuentaCheques, ");
        query.append(" L.LineaAprobada montoApertura, ");
        // The commission type is the constant "M", and its amount comes from MontoCMSF.
        query.append(" 'M' tipoComision, ");
        query.append(" O.MontoCMSF montoComision, ");
        query.append(" O.IdTasa, ");
        query.append(" O.TasaBaseMensual, ");
        query.append(" O.DiferMas, ");
        query.append(" L.PorcLineaNoDispuesta, ");
        query.append(" O.TasaMora factorMora, ");
        query.append(" O.CCOperacion cuentaContable, ");
        query.append(" O.IdCuentaNiv1, ");
        query.append(" O.IdCuentaNiv2, ");
        query.append(" O.IdCuentaNiv3 ");
        query.append(" FROM LineaCredito L, Operacion O ");
        query.append(" WHERE L.IdLinea = O.IdLinea ");
        query.append(" AND L.IdLinea = ? ");
        try {
            conn = ConexionSybaseGenericaCartera.getUniqueInstance().getConnection();
            PreparedStatement pstmt = conn.prepareStatement(query.toString());
            pstmt.setInt(1, nIdLinea);
            ResultSet res = pstmt.executeQuery();
            
            // Each row replaces the DTO, so when several Operacion rows exist for the line, only
            // the last one's values survive.
            while(res.next()) {
                renovacion = new BKCRenuevaCredinetDto();
                renovacion.setNIdLinea(new Integer(res.getInt(1)));
                renovacion.setNIdPersona(new Integer(res.getInt(2)));
                renovacion.setDFechaApertura(res.getTimestamp(3));
                renovacion.setDFechaCierre(res.getTimestamp(4));
                renovacion.setSCuentaCheques(res.getString(5));
                renovacion.setNMontoApertura(new Double(res.getDouble(6)));
                renovacion.setSTipoComision(res.getString(7));
                renovacion.setNDatoComision(res.getBigDecimal(8));
                renovacion.setNIdTasa(res.getBigDecimal(9));
                renovacion.setNTasaBase(new Float(res.getFloat(10)));
                renovacion.setNDiferMas(new Float(res.getFloat(11)));
                renovacion.setNPorcLinea(res.getBigDecimal(12));
                renovacion.setNFactorMora(res.getBigDecimal(13));
                renovacion.setSCuentaContable(res.getString(14));
                renovacion.setIdCuentaNiv1(new Integer(res.getInt(15)));
                renovacion.setIdCuentaNiv2(new Integer(res.getInt(16)));
                renovacion.setIdCuentaNiv3(new Integer(res.getInt(17)));
            }
            
            res.close();
            pstmt.close();
        } catch (SQLException se) {
            log.debug("Error al realizar la consulta a Phoenix ["+se.getMessage()+"]");
            throw new PHXConsultasExcepcion(se);
        } catch (ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if (conn != null)
                    conn.close();
            } catch (SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return renovacion;
    }
    
    /**
     * @method              BKCConsultaDetalleRenovacionCN
     * @description         Metodo que obtiene el detalle para una Renovacion de Linea de Credinet
     * @param Integer nClaveLinea, Integer statuLinea
     * @return BKCRenuevaCredinetDto
     * @throws PHXConsultasExcepcion
     */
    public BKCRenuevaCredinetDto BKCConsultaDetalleRenovacionCN(Integer nClaveLinea, Integer statuLinea) throws PHXConsultasExcepcion {
        // Reads a stored renewal from CN_Renovacion by line id and status, including the new line
        // id and the renewal date. The last row read wins, no row returns null, and both arguments
        // must be non-null.
        BKCRenuevaCredinetDto renovacion = null;
        
        Connection conn = null;
        try {
            StringBuffer query = new StringBuffer();
            query.append("SELECT  IdLinea, IdLineaNueva, IdPersona, FechaApertura, FechaCierre, FechaRenovacion, CuentaCheques, MontoApertura, ");
            query.append("      TipoComision, DatoComision, IdTasa, TasaBase, Difermas, PorcLinea, FactorMora, ");
            query.append("      CuentaContable, IdCuentaNiv1, IdCuentaNiv2, IdCuentaNiv3 ");
            query.append(" FROM    CN_Renovacion ");
            query.append(" WHERE   IdLinea = ? ");
            query.append(" AND     StatuLinea = ? ");
            
            conn = ConexionSybaseGenericaCartera.getUniqueInstance().getConnection();
            PreparedStatement pstmt = conn.prepareStatement(query.toString());
            pstmt.setInt(1, nClaveLinea);
            pstmt.setInt(2, statuLinea);
            ResultSet res = pstmt.executeQuery();
            
            while(res.next()) {
                renovacion = new BKCRenuevaCredinetDto();
                renovacion.setNIdLinea(new Integer(res.getInt(1)));
                renovacion.setNIdLineaNueva(new Integer(res.getInt(2)));
                renovacion.setNIdPersona(new Integer(res.getInt(3)));
                renovacion.setDFechaApertura(res.getTimestamp(4));
                renovacion.setDFechaCierre(res.getTimestamp(5));
                renovacion.setDFechaRenovacion(res.getTimestamp(6));
                renovacion.setSCuentaCheques(res.getString(7));
                renovacion.setNMontoApertura(new Double(res.getDouble(8)));
                renovacion.setSTipoComision(res.getString(9));
                renovacion.setNDatoComision(res.getBigDecimal(10));
                renovacion.setNIdTasa(res.getBigDecimal(11));
                renovacion.setNTasaBase(new Float(res.getFloat(12)));
                renovacion.setNDiferMas(new Float(res.getFloat(13)));
                renovacion.setNPorcLinea(res.getBigDecimal(14));
                renovacion.setNFactorMora(res.getBigDecimal(15));
                renovacion.setSCuentaContable(res.getString(16));
                renovacion.setIdCuentaNiv1(new Integer(res.getInt(17)));
                renovacion.setIdCuentaNiv2(new Integer(res.getInt(18)));
                renovacion.setIdCuentaNiv3(new Integer(res.getInt(19)));
            }
            
            res.close();
            pstmt.close();
        } catch (SQLException se) {
            log.debug("Error al realizar la consulta a Phoenix ["+se.getMessage()+"]");
            throw new PHXConsultasExcepcion(se);
        } catch (ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if (conn != null)
                    conn.close();
            } catch (SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return renovacion;
    }

    /**
     * @method              BKCModificaRenovacionCN
     * @description         Metodo que realiza la modificacion de los datos de la renovacion de Credinet
     * @param               BKCRenuevaCredinetDto renovacionCNDto
     * @return BKCRenuevaCredinetDto resultadoModifRenovacion
     * @throws PHXConsultasExcepcion
     */
    public BKCRenuevaCredinetDto BKCModificaRenovacionCN(BKCRenuevaCredinetDto renovacionCNDto) throws PHXConsultasExcepcion {
        // Updates a renewal through CN_RenovacionModifica. It sends seventeen inputs from the DTO
        // and reads the folio (18), result code (19) and message (20) into a new DTO, leaving the
        // argument unchanged.
        BKCRenuevaCredinetDto resultadoModifRenovacion = null;
        
        Connection conn = null;
        // A null DTO or a null line id is rejected with an exception before any connection is
        // opened.
        if (renovacionCNDto != null && renovacionCNDto.getNIdLinea() != null) {
            StringBuffer query = new StringBuffer();
            query.append("{call CN_RenovacionModifica (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");

            try {
                conn = ConexionSybaseGenericaCartera.getUniqueInstance().getConnection();
                CallableStatement cstmt = conn.prepareCall(query.toString());
                cstmt.setInt(1, renovacionCNDto.getNIdLinea().intValue());
                cstmt.setInt(2, renovacionCNDto.getNIdPersona().intValue());
                cstmt.setTimestamp(3, renovacionCNDto.getDFechaApertura());
                cstmt.setTimestamp(4, renovacionCNDto.getDFechaCierre());
                cstmt.setString(5, renovacionCNDto.getSCuentaCheques());
                cstmt.setDouble(6, renovacionCNDto.getNMontoApertura().doubleValue());
                cstmt.setString(7, renovacionCNDto.getSTipoComision());
                // The commission, line percentage and mora factor are rounded to two decimals with
                // HALF_UP, so 3.145 becomes 3.15 and 3.144 becomes 3.14. Every other field unboxed
                // or rounded here must be non-null.
                cstmt.setBigDecimal(8, renovacionCNDto.getNDatoComision().setScale(2, BigDecimal.ROUND_HALF_UP));
                cstmt.setBigDecimal(9, renovacionCNDto.getNIdTasa());
                cstmt.setFloat(10, renovacionCNDto.getNTasaBase().floatValue());
                cstmt.setFloat(11, renovacionCNDto.getNDiferMas().floatValue());
                cstmt.setBigDecimal(12, renovacionCNDto.getNPorcLinea().setScale(2, BigDecimal.ROUND_HALF_UP));
                cstmt.setBigDecimal(13, renovacionCNDto.getNFactorMora().setScale(2, BigDecimal.ROUND_HALF_UP));
                cstmt.setString(14, renovacionCNDto.getSCuentaContable());
                cstmt.setInt(15, renovacionCNDto.getIdCuentaNiv1().intValue());
                cstmt.setInt(16, renovacionCNDto.getIdCuentaNiv2().intValue());
                cstmt.setInt(17, renovacionCNDto.getIdCuentaNiv3().intValue());
                cstmt.registerOutParameter(18, Types.INTEGER);
                cstmt.registerOutParameter(19, Types.INTEGER);
                cstmt.registerOutParameter(20, Types.VARCHAR);
                cstmt.execute();
                
                resultadoModifRenovacion = new BKCRenuevaCredinetDto();
                resultadoModifRenovacion.setNFolio(new Integer(cstmt.getInt(18)));
                resultadoModifRenovacion.setNResultado(new Integer(cstmt.getInt(19)));
                resultadoModifRenovacion.setSResultado(cstmt.getString(20));
                cstmt.close();
            } catch (SQLException se) {
                log.debug("Error al realizar la llamada al SP para modificar la renovacion de Credinet [" + se.getMessage() + "]");
                throw new PHXConsultasExcepcion(se);
            } catch (ExcepcionConexion ee) {
                log.debug("Error al llamar el SP de Phoenix para modificar la Renovacion de Credinet [" + ee.getMessage() + "]");
                throw new PHXConsultasExcepcion(ee);
            } finally {
                try {
                    if (conn != null)
                        conn.close();
                } catch (SQLException se) {
                    throw new PHXConsultasExcepcion(se);
                }
            }
                        
            return resultadoModifRenovacion;
        } else {
            log.debug("BKCModificaRenovacionCN no traigo la linea de credito para modificar");
            throw new PHXConsultasExcepcion("Error al obtener la linea de credito");
        }
    }
    
    /**
     * @method                      BKCInsertaRenovacionCN
     * @description                 Metodo que realiza la insercion de la Renovacion de Credinet cuando no se ha realizado
     * @param                       BKCRenuevaCredinetDto renovacionCNDto
     * @return BKCRenuevaCredinetDto resultadoRenovacion
     * @throws PHXConsultasExcepcion
     */
    public BKCRenuevaCredinetDto BKCInsertaRenovacionCN(BKCRenuevaCredinetDto renovacionCNDto) throws PHXConsultasExcepcion {
        // Inserts a renewal through CN_RenovacionInserta, using the same seventeen inputs,
        // rounding and three outputs as BKCModificaRenovacionCN; only the procedure differs.
        BKCRenuevaCredinetDto resultadoRenovacion = null;
        
        Connection conn = null;
        // The null checks on the DTO and the line id apply before connecting, and failing them
        // throws.
        if (renovacionCNDto != null && renovacionCNDto.getNIdLinea() != null) {
            StringBuffer query = new StringBuffer();
            query.append("{call CN_RenovacionInserta (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
            
            try {
                conn = ConexionSybaseGenericaCartera.getUniqueInstance().getConnection();
                CallableStatement cstmt = conn.prepareCall(query.toString());
                cstmt.setInt(1, renovacionCNDto.getNIdLinea().intValue());
                cstmt.setInt(2, renovacionCNDto.getNIdPersona().intValue());
                cstmt.setTimestamp(3, renovacionCNDto.getDFechaApertura());
                cstmt.setTimestamp(4, renovacionCNDto.getDFechaCierre());
                cstmt.setString(5, renovacionCNDto.getSCuentaCheques());
                cstmt.setDouble(6, renovacionCNDto.getNMontoApertura().doubleValue());
                cstmt.setString(7, renovacionCNDto.getSTipoComision());
                cstmt.setBigDecimal(8, renovacionCNDto.getNDatoComision().setScale(2, BigDecimal.ROUND_HALF_UP));
                cstmt.setBigDecimal(9, renovacionCNDto.getNIdTasa());
                cstmt.setFloat(10, renovacionCNDto.getNTasaBase().floatValue());
                cstmt.setFloat(11, renovacionCNDto.getNDiferMas().floatValue());
                cstmt.setBigDecimal(12, renovacionCNDto.getNPorcLinea().setScale(2, BigDecimal.ROUND_HALF_UP));
                cstmt.setBigDecimal(13, renovacionCNDto.getNFactorMora().setScale(2, BigDecimal.ROUND_HALF_UP));
                cstmt.setString(14, renovacionCNDto.getSCuentaContable());
                cstmt.setInt(15, renovacionCNDto.getIdCuentaNiv1().intValue());
                cstmt.setInt(16, renovacionCNDto.getIdCuentaNiv2().intValue());
                cstmt.setInt(17, renovacionCNDto.getIdCuentaNiv3().intValue());
                cstmt.registerOutParameter(18, Types.INTEGER);
                cstmt.registerOutParameter(19, Types.INTEGER);
                cstmt.registerOutParameter(20, Types.VARCHAR);
                cstmt.execute();
                
                resultadoRenovacion = new BKCRenuevaCredinetDto();
                resultadoRenovacion.setNFolio(new Integer(cstmt.getInt(18)));
                resultadoRenovacion.setNResultado(new Integer(cstmt.getInt(19)));
                resultadoRenovacion.setSResultado(cstmt.getString(20));
                cstmt.close();
            } catch (SQLException se) {
                log.debug("Error al realizar la llamada al SP para insertar la renovacion de Credinet [" + se.getMessage() + "]");
                throw new PHXConsultasExcepcion(se);
            } catch (ExcepcionConexion ee) {
                log.debug("Error al llamar el SP de Phoenix para insertar la Renovacion de Credinet [" + ee.getMessage() + "]");
                throw new PHXConsultasExcepcion(ee);
            } finally {
                try {
                    if (conn != null)
                        conn.close();
                } catch (SQLException se) {
                    throw new PHXConsultasExcepcion(se);
                }
            }
            
            return resultadoRenovacion;
        } else {
            log.debug("BKCInsertaRenovacionCN no traigo la linea de credito para insertar");
            throw new PHXConsultasExcepcion("Error al obtener la linea de credito");
        }
    
    }
    
    /**
     * @method              BKCEliminaRenovacionCN
     * @description         Metodo que realiza la llamada para eliminar la renovacion de Credinet
     * @param               BKCRenuevaCredinetDto renovacionCNDto
     * @return BKCRenuevaCredinetDto resultadoCancelacion
     * @throws PHXConsultasExcepcion
     */
    public BKCRenuevaCredinetDto BKCEliminaRenovacionCN(BKCRenuevaCredinetDto renovacionCNDto) throws PHXConsultasExcepcion {
        // Removes a renewal through CN_RenovacionElimina. Only the line id is sent, and the folio,
        // result code and message are read from positions 2 to 4 into a new DTO.
        BKCRenuevaCredinetDto resultadoCancelacion = null;
        
        Connection conn = null;
        // No field other than NIdLinea is read from the argument, so the rest may be unset.
        if (renovacionCNDto != null && renovacionCNDto.getNIdLinea() != null) {
            StringBuffer query = new StringBuffer();
            query.append("{call CN_RenovacionElimina (?,?,?,?)}");
            
            try {
                conn = ConexionSybaseGenericaCartera.getUniqueInstance().getConnection();
                CallableStatement cstmt = conn.prepareCall(query.toString());
                cstmt.setInt(1, renovacionCNDto.getNIdLinea().intValue());
                cstmt.registerOutParameter(2, Types.INTEGER);
                cstmt.registerOutParameter(3, Types.INTEGER);
                cstmt.registerOutParameter(4, Types.VARCHAR);
                cstmt.execute();
                
                resultadoCancelacion = new BKCRenuevaCredinetDto();
                resultadoCancelacion.setNFolio(new Integer(cstmt.getInt(2)));
                resultadoCancelacion.setNResultado(new Integer(cstmt.getInt(3)));
                resultadoCancelacion.setSResultado(cstmt.getString(4));
                cstmt.close();
            } catch (SQLException se) {
                log.debug("Error al realizar la llamada al SP para eliminar la renovacion de Credinet [" + se.getMessage() + "]");
                throw new PHXConsultasExcepcion(se);
            } catch (ExcepcionConexion ee) {
                log.debug("Error al llamar el SP de Phoenix para eliminar la Renovacion de Credinet [" + ee.getMessage() + "]");
                throw new PHXConsultasExcepcion(ee);
            } finally {
                try {
                    if (conn != null)
                        conn.close();
                } catch (SQLException se) {
                    throw new PHXConsultasExcepcion(se);
                }
            }
                        
            return resultadoCancelacion;
        } else {
            log.debug("BKCEliminaRenovacionCN no traigo la linea de credito para eliminar");
            throw new PHXConsultasExcepcion("Error al obtener la linea de credito");
        }
    }

    /**
     * @method          BKCConsultaReduccionCredinet
     * @description     Metodo que consulta el id de la clase de linea de credito cliente en la renovacion
     * @param Integer nIdLinea
     * @return BKCReduceLineaCredinetDto
     * @throws PHXConsultasExcepcion
     */
    public BKCReduceLineaCredinetDto BKCConsultaReduccionCredinet(Integer nIdLinea) throws PHXConsultasExcepcion {
        // Returns a DTO holding the given line id and, when LineaCredito has that line, its
        // IdClaseLinea. The DTO is returned even for a missing line, with IdClaseLinea left unset,
        // and a null id throws before connecting.
        Connection conn = null;
        BKCReduceLineaCredinetDto reduceCredinetDto = new BKCReduceLineaCredinetDto();
        
        // validar el Id de la clave de linea
        if (nIdLinea == null) {
            throw new PHXConsultasExcepcion("Error al obtener la linea de credito");
        }
        
        // The id is stored before the query, so it appears in the result even if the lookup fails
        // to find the line.
        reduceCredinetDto.setNIdLinea(nIdLinea);
        StringBuffer query = new StringBuffer();
        query.append("SELECT  IdClaseLinea ");
        query.append(" FROM    LineaCredito ");
        query.append(" WHERE   IdLinea = ? ");
        try {
            conn = ConexionSybaseGenericaCartera.getUniqueInstance().getConnection();
            PreparedStatement pstmt = conn.prepareStatement(query.toString());
            pstmt.setInt(1, nIdLinea);
            ResultSet res = pstmt.executeQuery();
            while(res.next()) {
                reduceCredinetDto.setIdClaseLinea(new Integer(res.getInt(1)));
            }
            
            res.close();
            pstmt.close();
        } catch (SQLException se) {
            log.debug("Error al realizar la consulta de Reduccion de linea Credinet ["+se.getMessage()+"]");
            throw new PHXConsultasExcepcion(se);
        } catch (ExcepcionConexion ee) {
            log.debug("Error al realizar la consulta de Reduccion de linea Credinet ["+ee.getMessage()+"]");
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if (conn != null)
                    conn.close();
            } catch (SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        
        return reduceCredinetDto;
    }

    /**
     * @method          BKCObtienePlazosReduccionCN
     * @description     Metodo que obtiene de la BD los posibles plazos que tiene 
     *                  un cliente para reducir la linea Credinet
     * @return LinkedHashMap
     * @throws PHXConsultasExcepcion
     */
    public LinkedHashMap BKCObtienePlazosReduccionCN() throws PHXConsultasExcepcion {
        // Loads the reduction-term catalogue from CN_ReduccionPlazo, keyed by IdPlazo with its
        // description as the value.
        LinkedHashMap hmCatPlazosReducCN=new LinkedHashMap();
        Connection conn=null;
        StringBuffer query = new StringBuffer();
        query.append("SELECT  IdPlazo, Descripcion ");
        query.append(" FROM    CN_ReduccionPlazo ");
        // ORDER BY IdPlazo combined with the LinkedHashMap gives iteration in ascending id order.
        query.append(" ORDER BY IdPlazo");
        try {
            conn=ConexionSybaseGenericaCartera.getUniqueInstance().getConnection();
            Statement stmt=conn.createStatement();
            ResultSet res=stmt.executeQuery(query.toString());
            while(res.next()) {
                hmCatPlazosReducCN.put(new Integer(res.getInt(1)),res.getString(2));
            }
            
            res.close();
            stmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return hmCatPlazosReducCN;
    }
    
    /**
     * @method              BKCConsultaRenovacionesActivadasPeriodo
     * @description         Metodo que obtiene las renovaciones de Credinet que fueron
     *                      activadas en un determinado periodo de fecha
     * @param Date fechaInicial, Date fechaFinal, Integer statusRenovacion
     * @return List
     * @throws PHXConsultasExcepcion
     */
    public List BKCConsultaRenovacionesActivadasPeriodo(Date fechaInicial, Date fechaFinal, Integer statusRenovacion) throws PHXConsultasExcepcion {
        // Lists the renewals with a given status whose FechaRenovacion lies between the two
        // instants. BETWEEN includes both bounds, so a renewal stamped exactly at fechaFinal is
        // returned.
        Connection conn = null;
        List renovacionesCN = new ArrayList();
        StringBuffer query = new StringBuffer();
        query.append("SELECT  IdLinea, IdLineaNueva, IdPersona, FechaApertura, FechaCierre, FechaRenovacion, CuentaCheques, MontoApertura, ");
        query.append("      TipoComision, DatoComision, IdTasa, TasaBase, Difermas, PorcLinea, FactorMora, ");
        query.append("      CuentaContable, IdCuentaNiv1, IdCuentaNiv2, IdCuentaNiv3 ");
        query.append(" FROM     CN_Renovacion ");
        query.append(" WHERE    StatuLinea = ? ");
        query.append(" AND      FechaRenovacion   BETWEEN ? AND ? ");
        
        try {
            conn = ConexionSybaseGenericaCartera.getUniqueInstance().getConnection();
            PreparedStatement pstmt = conn.prepareStatement(query.toString());
            pstmt.setInt(1, statusRenovacion.intValue());
            // The Dates become Timestamps without truncation, so the time of day in both arguments
            // narrows the range. All three arguments must be non-null.
            pstmt.setTimestamp(2, new Timestamp(fechaInicial.getTime()));
            pstmt.setTimestamp(3, new Timestamp(fechaFinal.getTime()));
            ResultSet res = pstmt.executeQuery();
            
            // Each DTO receives columns 1 to 9 and 17 to 19 of its row.
            while(res.next()) {
                BKCRenuevaCredinetDto renovacion = new BKCRenuevaCredinetDto();
                renovacion.setNIdLinea(new Integer(res.getInt(1)));
                renovacion.setNIdLineaNueva(new Integer(res.getInt(2)));
                renovacion.setNIdPersona(new Integer(res.getInt(3)));
                renovacion.setDFechaApertura(res.getTimestamp(4));
                renovacion.setDFechaCierre(res.getTimestamp(5));
                renovacion.setDFechaRenovacion(res.getTimestamp(6));
                renovacion.setSCuentaCheques(res.getString(7));
                renovacion.setNMontoApertura(new Double(res.getDouble(8)));
                renovacion.setSTipoComision(res.getString(9));
                renovacion.setIdCuentaNiv1(new Integer(res.getInt(17)));
                renovacion.setIdCuentaNiv2(new Integer(res.getInt(18)));
                renovacion.setIdCuentaNiv3(new Integer(res.getInt(19)));
                renovacionesCN.add(renovacion);
            }
            
            res.close();
            pstmt.close();
        } catch (SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch (ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if (conn != null)
                    conn.close();
            } catch (SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        
        return renovacionesCN;
    }

    /**
     * @method              BKCConsultaFechaUltimoCierre
     * @description         Metodo que obtiene la fecha del ultimo cierre
     * @return java.sql.Date
     * @throws PHXConsultasExcepcion
     */
    public java.sql.Date BKCConsultaFechaUltimoCierre() throws PHXConsultasExcepcion {
        // Returns the latest fechaproceso from cierres on the Cartera connection. MAX always
        // yields one row, so an empty table gives null.
        java.sql.Date fechaCierre = null;
        
        Connection conn=null;
        StringBuffer query = new StringBuffer();
        query.append("select max(fechaproceso) ");
        query.append(" from cierres ");
        try {
            conn=ConexionSybaseGenericaCartera.getUniqueInstance().getConnection();
            Statement stmt=conn.createStatement();
            ResultSet res=stmt.executeQuery(query.toString());
            // The loop runs once for the single aggregate row.
            while(res.next()) {
                fechaCierre = res.getDate(1);
            }
            
            res.close();
            stmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if(conn!=null) conn.close();
            } catch(SQLException se) {
                throw new PHXConsultasExcepcion(se);
            }
        }
        return fechaCierre;
    }
    
    /** Recupera la comision de cuota fija asignada a un charge code.
     * @param chargeCode el identificador del charge code.
     * @return un HashMap con la llave comisionCuotaFija, o null si no existe el charge code
     * @throws PHXConsultasExcepcion
     */
    public HashMap getDataChargeCodeComision(Integer chargeCode)
                                                throws PHXConsultasExcepcion{
        // Looks up the amount for a charge code in ad_gb_cc. Callers must check for null before
        // reading the key.
        HashMap hm=null;
        Connection conn=null;
        StringBuffer query=new StringBuffer("select amt from ad_gb_cc where charge_code = ?");
        try {
            conn=ConexionSybaseGenerica.getUniqueInstance().getConnection();
            PreparedStatement pstmt=conn.prepareStatement(query.toString());
            pstmt.setInt(1, chargeCode.intValue());
            ResultSet res=pstmt.executeQuery();
            // When the code exists, a new HashMap with the single key "comisionCuotaFija" is
            // created, mapped to a Double; a NULL amount becomes 0.0.
            if (res.next()) {
                hm = new HashMap();
                hm.put("comisionCuotaFija", new Double(res.getDouble(1)));
                // The code and amount are concatenated with no separator, so charge code 12 with
                // amount 35.0 is logged as "...dep ref 1235.0".
                log.debug("codigo de cargo dep ref "+chargeCode+""+hm.get("comisionCuotaFija"));
            }
            res.close();
            pstmt.close();
        } catch(SQLException se) {
            throw new PHXConsultasExcepcion(se);
        } catch(ExcepcionConexion ee) {
            throw new PHXConsultasExcepcion(ee);
        } finally {
            try {
                if (conn != null)
                    conn.close();
            } catch (SQLException se) {
                // Close failures are logged before being wrapped.
                log.debug("No se pudo cerrar la conexion con sybase en getDataChargeCodeComision");
                throw new PHXConsultasExcepcion(se);
            }
        }
        return hm;
    }
}
