package games.moisoni.google_iab;

/** Stand-in for the billing helper library, which no registry here serves: only the type is used. */
public class BillingConnector {
}
