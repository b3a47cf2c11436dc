/*
 * Declares an empty subclass of HAMMIEST, so it behaves exactly as HAMMIEST does.
 */
package melvilor;

public class FLOCCED extends HAMMIEST
{
}
