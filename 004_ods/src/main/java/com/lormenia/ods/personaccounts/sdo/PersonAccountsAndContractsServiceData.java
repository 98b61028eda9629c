/*
 * Declares lookups of a person's accounts, cards and registered payment contracts, keyed by a
 * person id or number, a Persona, a system id or a CuentaContrato. The security-aware finders also
 * take a Ticket, a TicketInfo and a request-origin string. Results come back as raw List or Set,
 * so no element type is fixed here and callers must cast what they read. Several finders are
 * overloaded: one form takes the origin string, and another takes a Set of account numbers in its
 * place.
 */
package com.lormenia.ods.personaccounts.sdo;

import com.lormenia.ods.bup.model.CuentaContrato;
import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.sdo.BaseServiceData;
import com.lormenia.ods.seguridad.model.IPerfil;
import com.lormenia.ods.seguridad.model.Ticket;
import com.lormenia.ods.seguridad.model.TicketInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public interface PersonAccountsAndContractsServiceData extends BaseServiceData {

    List findCreditCardsByPersona(Integer idPersona);

    List findFundsAccountsByPersona(Integer idPersona);

    /**
     * Unlike the neighbouring finders, this takes the person number as a String rather than an
     * Integer, so a caller holding the Integer form must convert it first.
     */
    List findBankAccountsByPersona(String numeroPersona);

    List findPersonInvestmentAccountsByPersonId(Integer numeroPersona);

    List findCustomerAccountsByPersonId(Integer numeroPersona);

    List findPersonTITAndTAHAccounts(Integer numeroPersona);

    /**
     * The product-specific finders that follow repeat this four-argument shape: a Ticket, the
     * person number, a TicketInfo and the request-origin string.
     */
    List findLiquidAccounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findIplAccounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findPlvAccounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findIxe7Ixe28Accounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findOPE10Accounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    /**
     * This overload puts a raw Set of account numbers where the other form takes the origin
     * string. Java chooses between the two by the static type of that argument, so passing a bare
     * null there is ambiguous and needs a cast to String or Set.
     */
    List findOPE10Accounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, Set numerosCuenta);

    List findOPE11Accounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findOPE11Accounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, Set numerosCuenta);

    List findCCB10Accounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findCCB10Accounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, Set numerosCuenta);

    List findCN110CreditLineAccounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findCN210CreditLineAccounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findAFO10Accounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findMD110Accounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findMD111Accounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findAllPersonAccounts(Ticket ticketDTO, Integer numeroPersona);

    List findAllPersonAccounts(Integer systemId, Boolean forBankMovements);

    /**
     * This returns a Set rather than a List and takes a primitive boolean, so the flag can never
     * be null.
     */
    Set findPersonRegisteredAccountsForTransfer(Ticket ticketDTO,
            Persona idPersona, TicketInfo ticketInfo, String sOrigenPeticion,
            boolean transferenciasValidables);

    List findCustomerAccounts(Persona per, IPerfil perfil,
            String sOrigenPeticion);

    List findBalanceAccountsMAC(Integer personaREP,
            Boolean validarCuentasPropias);

    List findBalanceAccountsIXENET(Integer personaREP,
            Boolean validarCuentasPropias);

    List findPersonMainAccounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findPersonMainAccountsForFunds(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, Set numerosCuenta);

    /**
     * Here numerosCuenta is a single String, while findPersonMainAccountsForFunds takes a Set, so
     * the two main-account variants receive account numbers in different shapes.
     */
    List findPersonMainAccountsForBankBalance(Ticket ticketDTO,
            Integer numeroPersona, TicketInfo ticketInfo, String numerosCuenta);

    /**
     * This takes a system id instead of a person number, and two separate account-number strings.
     */
    List findPersonMainAccountsForTefAndSpeua(Ticket ticket, Integer systemId,
            TicketInfo ticketInfo, String numerosCuenta,
            String numerosCuentaSpeua);

    List findPersonOwnAccounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findPersonInvestmentAccounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findPersonAccountsForBankMovements(Ticket ticketDTO,
            Integer numeroPersona, TicketInfo ticketInfo, String sOrigenPeticion);

    List findPersonDebitCards(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findAllAccounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findPersonCreditCards(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findAllClabeAccounts(Ticket ticketDTO, Integer numeroPersona,
            TicketInfo ticketInfo, String sOrigenPeticion);

    List findIxeCDAccountsByPersonId(Integer IdPersona);

    Set allContracts(Integer IdPersona, Ticket ticketDTO,
            TicketInfo ticketInfo, String sOrigenPeticion);

    /**
     * This is the only method here that declares a checked exception, so every caller must catch
     * or rethrow Exception. Because correlacionRequest is typed as a concrete HashMap, a caller
     * holding some other Map must copy it into a HashMap first.
     */
    List accountsAndBalances(String producto, String idSesion,
            Ticket ticketDTO, TicketInfo ticketInfo, HashMap correlacionRequest)
            throws Exception;

    Set getContratosPagoServicios(Ticket ticketDTO, TicketInfo ticketInfo,
            CuentaContrato oCuentaContrato, boolean bActivosSolo);

    /**
     * Two near-identical names follow, findPersonaRegistered... and findPersonRegistered..., both
     * taking a Persona. They are distinct methods, so an implementer must supply both.
     */
    List findPersonaRegisteredPagoTarjetaDeCreditoContracts(Persona persona);

    List findPersonaRegisteredServicesPaymentContractsWap(Persona persona);

    List findPersonRegisteredPagoTarjetaDeCreditoContracts(Persona persona);

    List findPersonRegisteredTelefonoDeMexicoContracts(Persona persona);

    List findPersonRegisteredLuzYFuerzaContracts(Persona persona);

    List findPersonRegisteredMvsMultivisionContracts(Persona persona);

    List findPersonRegisteredImpuestosFederalesContracts(Persona persona);

    List findPersonRegisteredDomiciliacionDeServiciosContracts(Persona persona);

    List findPersonRegisteredADTSecurityServicesContracts(Persona persona);

    List findPersonRegisteredCablevisionContracts(Persona persona);

    List findPersonAllRegisteredContractsForPayment(Persona persona);

}
