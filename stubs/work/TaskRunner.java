// Stand-in (skeleton) for a minified library class
package work;

public class TaskRunner {
}
