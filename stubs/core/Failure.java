// Stand-in (skeleton) for a minified library class
package core;

public class Failure {
}
