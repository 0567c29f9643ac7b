import app.resources.DimenResources;

// Prints the id of each dimension named on the command line, read by name at run time.
public class DimenIds {

    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getField finds public fields only, and the null receiver means the field must be
                // static.
                System.out.println(name + " = " + DimenResources.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such dimension");
            }
        }
    }
}
