// Stand-in (skeleton) for a minified library class
package work;

public class Outcomes {
    public static work.SuccessOutcome success;
}
