import kd.fi.fr.servicehelper.ServiceFactory;

/** Resolves each service name given on the command line and prints the class of its instance. */
public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + " -> " + e.getMessage());
            }
        }
    }
}
