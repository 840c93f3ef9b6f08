/*
 * Prints a parameterized SQL query that joins one custom risk profile through its profile-to-risk
 * link table to the risk detail rows, then prints the position of the severity column in such a
 * row. Every table and column name comes from the constant classes.
 */
import com.adventnet.firewallanalyzer.CUSTOMRISKDETAILS;
import com.adventnet.firewallanalyzer.CUSTOMRISKPROFILE;
import com.adventnet.firewallanalyzer.CUSTOMRISKPROFILETORISK;

/**
 * Builds the query for the risks of one custom risk profile from the column constants, and shows
 * the position a caller reads a column at.
 */
public class RiskProfileQuery
{
  public static void main(String[] args)
  {
    String profile = CUSTOMRISKPROFILE.TABLE;
    String link = CUSTOMRISKPROFILETORISK.TABLE;
    String risk = CUSTOMRISKDETAILS.TABLE;
    // Selecting the whole CustomRiskDetails row keeps its columns at their _IDX positions.
    String sql = "SELECT " + risk + ".* FROM " + profile
        + " JOIN " + link + " ON " + link + "." + CUSTOMRISKPROFILETORISK.PROFILEID
        + " = " + profile + "." + CUSTOMRISKPROFILE.PROFILEID
        + " JOIN " + risk + " ON " + risk + "." + CUSTOMRISKDETAILS.RISKID
        + " = " + link + "." + CUSTOMRISKPROFILETORISK.RISKID
        + " WHERE " + profile + "." + CUSTOMRISKPROFILE.PROFILEID + " = ?";
    System.out.println(sql);
    // SEVERITY_IDX is 1-based, as the constants test requires of every _IDX value.
    System.out.println("read " + CUSTOMRISKDETAILS.SEVERITY + " at position "
        + CUSTOMRISKDETAILS.SEVERITY_IDX);
  }
}
