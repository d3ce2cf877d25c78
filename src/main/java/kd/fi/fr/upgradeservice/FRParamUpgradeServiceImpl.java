/*
 * A class with no members beyond the implicit public no-argument constructor.
 */
package kd.fi.fr.upgradeservice;

public class FRParamUpgradeServiceImpl {
}
