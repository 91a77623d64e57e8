/*
 * Prints a hard-coded version name to standard output when run.
 */
package air.A107432.swf;

public class GetVersionCode
{
    public static void main(String[] args)
    {
        String vername = "4.0.4";
        System.out.println(vername);
    }
}
