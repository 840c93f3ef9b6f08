/*
 * Names the CustomRiskProfileToRisk table and its two columns, PROFILEID at position 1 and RISKID
 * at 2, using the same column name strings as CUSTOMRISKPROFILE and CUSTOMRISKDETAILS.
 */
package com.adventnet.firewallanalyzer;

public final class CUSTOMRISKPROFILETORISK
{
  private CUSTOMRISKPROFILETORISK()
  {
  }
  public static final String TABLE = "CustomRiskProfileToRisk";

  // FIELDS
 
  public static final String PROFILEID = "PROFILEID";
  public static final int PROFILEID_IDX = 1;

  public static final String RISKID = "RISKID";
  public static final int RISKID_IDX = 2;

}
