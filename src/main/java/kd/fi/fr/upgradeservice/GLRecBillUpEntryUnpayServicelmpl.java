/*
 * Declares no fields or methods, leaving only the implicit no-argument constructor.
 */
package kd.fi.fr.upgradeservice;

public class GLRecBillUpEntryUnpayServicelmpl {
}
