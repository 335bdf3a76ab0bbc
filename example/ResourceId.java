/**
 * Prints the id that PACKAGE.R.TYPE.NAME holds, as 0x%08x; an id array one element a line.
 * After `mvn -B package`: java -cp target/classes example/ResourceId.java PACKAGE TYPE NAME
 */
public class ResourceId {
    /**
     * Exit code 2 marks wrong usage and 1 marks a missing resource, so a caller can tell the two
     * apart.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: java -cp target/classes example/ResourceId.java PACKAGE TYPE NAME");
            System.exit(2);
        }
        Object value;
        try {
            // The nested type is found by its binary name with '$', so TYPE attr reads
            // PACKAGE.R$attr, and get(null) reads the static field's value.
            value = Class.forName(args[0] + ".R$" + args[1]).getField(args[2]).get(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.err.println("no resource " + args[0] + ".R." + args[1] + "." + args[2]);
            System.exit(1);
            // The compiler needs this return to treat value as assigned below, because it does not
            // know that System.exit never returns.
            return;
        }
        if (value instanceof int[]) {
            for (int id : (int[]) value) {
                System.out.printf("0x%08x%n", id);
            }
        } else {
            // The boxed Integer formats as hex, so 2130771968 prints 0x7f010000.
            System.out.printf("0x%08x%n", value);
        }
    }
}
