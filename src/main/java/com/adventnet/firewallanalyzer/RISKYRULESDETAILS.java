/*
 * Names the RiskyRulesDetails table and its five columns, with positions counted from 1. RID and
 * TRACK_ID reuse the names from DEFAULTPROFILERULERISKSTATSDETAILS but sit at 2 and 3 here rather
 * than 2 and 4, and RISKYRULE_ID is at 1 rather than 3.
 */
package com.adventnet.firewallanalyzer;

public final class RISKYRULESDETAILS
{
  private RISKYRULESDETAILS()
  {
  }
  public static final String TABLE = "RiskyRulesDetails";

  // FIELDS

  public static final String RISKYRULE_ID = "RISKYRULE_ID";
  public static final int RISKYRULE_ID_IDX = 1;

  public static final String RID = "RID";
  public static final int RID_IDX = 2;

  public static final String TRACK_ID = "TRACK_ID";
  public static final int TRACK_ID_IDX = 3;

  public static final String MAX_RISK_VALUE = "MAX_RISK_VALUE";
  public static final int MAX_RISK_VALUE_IDX = 4;

  public static final String RISKPROFILEID = "RISKPROFILEID";
  public static final int RISKPROFILEID_IDX = 5;

}
