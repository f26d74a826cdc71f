import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Uses the library as a calling app would: prints the application id and the names of the app's
 * two processes, then the action text of each BroadcastActions constant named on the command line.
 * Run it after the build with: java -cp target/classes example/Example.java NAME...
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("application id: " + AppConfig.APPLICATION_ID);
        System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        for (String name : args) {
            try {
                System.out.println(name + ": " + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                System.out.println(name + ": not an action of BroadcastActions");
            }
        }
    }
}
