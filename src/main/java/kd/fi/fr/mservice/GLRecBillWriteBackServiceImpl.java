/*
 * Declares no fields or methods, leaving just the implicit no-argument constructor.
 */
package kd.fi.fr.mservice;

public class GLRecBillWriteBackServiceImpl {
}
