/*
 * Names the DefaultProfileRuleRiskStatsDetails table and its eight columns, each paired with a
 * position counted from 1 in declaration order. The private constructor leaves only static access.
 */
package com.adventnet.firewallanalyzer;

public final class DEFAULTPROFILERULERISKSTATSDETAILS
{
  private DEFAULTPROFILERULERISKSTATSDETAILS()
  {
  }
  public static final String TABLE = "DefaultProfileRuleRiskStatsDetails";

  // FIELDS
 
  public static final String STATSID = "STATSID";
  public static final int STATSID_IDX = 1;

  public static final String RID = "RID";
  public static final int RID_IDX = 2;

  public static final String RISKYRULE_ID = "RISKYRULE_ID";
  public static final int RISKYRULE_ID_IDX = 3;

  public static final String TRACK_ID = "TRACK_ID";
  public static final int TRACK_ID_IDX = 4;

  /**
   * This column is spelled MAXRISKVALUE, without the underscores of MAX_RISK_VALUE in
   * RISKYRULESDETAILS, so code for each table must use that table's own constant.
   */
  public static final String MAXRISKVALUE = "MAXRISKVALUE";
  public static final int MAXRISKVALUE_IDX = 5;

  public static final String LASTGEN_TIME = "LASTGEN_TIME";
  public static final int LASTGEN_TIME_IDX = 6;

  public static final String RISKCOUNT = "RISKCOUNT";
  public static final int RISKCOUNT_IDX = 7;

  public static final String DEFAULTRISKPROFILEID = "DEFAULTRISKPROFILEID";
  public static final int DEFAULTRISKPROFILEID_IDX = 8;

}
