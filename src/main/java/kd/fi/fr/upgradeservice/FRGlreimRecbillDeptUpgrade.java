/*
 * Memberless class; the test resolves it both by name and by Class.
 */
package kd.fi.fr.upgradeservice;

public class FRGlreimRecbillDeptUpgrade {
}
