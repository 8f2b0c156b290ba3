/*
 * Prints a fixed string to standard output when run as a program.
 */
package air.com.simbrodev.simbro;

public class GetVersionCode {
	public static void main(String [] args){
		System.out.println("2.702");
	}
}
