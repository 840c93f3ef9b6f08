/*
 * Names the RiskyRulesCountDetails table and its eleven columns, each paired with a position
 * counted from 1. The five columns CRITICAL_COUNT through ATTENTION_COUNT sit at positions 5 to 9,
 * between TOTALRISK_COUNT at 4 and TOTALRULES at 10.
 */
package com.adventnet.firewallanalyzer;

public final class RISKYRULESCOUNTDETAILS
{
  private RISKYRULESCOUNTDETAILS()
  {
  }
  public static final String TABLE = "RiskyRulesCountDetails";

  // FIELDS

  public static final String ID = "ID";
  public static final int ID_IDX = 1;

  public static final String ISDEVICEGROUP = "ISDEVICEGROUP";
  public static final int ISDEVICEGROUP_IDX = 2;

  public static final String GEN_TIME = "GEN_TIME";
  public static final int GEN_TIME_IDX = 3;

  public static final String TOTALRISK_COUNT = "TOTALRISK_COUNT";
  public static final int TOTALRISK_COUNT_IDX = 4;

  public static final String CRITICAL_COUNT = "CRITICAL_COUNT";
  public static final int CRITICAL_COUNT_IDX = 5;

  public static final String HIGH_COUNT = "HIGH_COUNT";
  public static final int HIGH_COUNT_IDX = 6;

  public static final String MEDIUM_COUNT = "MEDIUM_COUNT";
  public static final int MEDIUM_COUNT_IDX = 7;

  public static final String LOW_COUNT = "LOW_COUNT";
  public static final int LOW_COUNT_IDX = 8;

  public static final String ATTENTION_COUNT = "ATTENTION_COUNT";
  public static final int ATTENTION_COUNT_IDX = 9;

  public static final String TOTALRULES = "TOTALRULES";
  public static final int TOTALRULES_IDX = 10;

  public static final String RISKPROFILEID = "RISKPROFILEID";
  /**
   * RISKPROFILEID is the last column, at 11, so a column added after it would take 12. The same
   * name string appears in RISKYRULESDETAILS.
   */
  public static final int RISKPROFILEID_IDX = 11;

}
