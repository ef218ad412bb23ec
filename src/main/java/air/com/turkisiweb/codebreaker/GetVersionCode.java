/*
 * Prints a fixed version string to standard output and ignores any arguments.
 */
package air.com.turkisiweb.codebreaker;

public class GetVersionCode
{
  
  public static void main(String args[]) {
		System.out.println("1.1.0");
  	}
}
