// The settings the stand-ins of stubs/ share: the local account sign-in answers with, the billing switch, the
// server stand-in's port.
package standin;

public final class StandIn {
    /** Whether the pay stand-ins answer paid. Unpaid unless a test sets it; nothing else may. */
    public static volatile boolean paid = false;

    /** The local account the sign-in stand-ins sign in: system property standin.account, default "local". */
    public static String account() {
        return System.getProperty("standin.account", "local");
    }

    /** The server stand-in's port: system property standin.port, else env STANDIN_PORT, else 18631. */
    public static int port() {
        String p = System.getProperty("standin.port", System.getenv("STANDIN_PORT"));
        return p == null || p.isEmpty() ? 18631 : Integer.parseInt(p);
    }
}
