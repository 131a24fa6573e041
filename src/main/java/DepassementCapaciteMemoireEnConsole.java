/**
 * Allocates three cubic double arrays of growing side length (10, 100, 1000) and prints whether
 * each allocation succeeded or threw OutOfMemoryError; each array is local to its try block, so it
 * can be collected before the next attempt.
 */
public class DepassementCapaciteMemoireEnConsole {
    public static void main(String[] args) {
        Console.setTitle("DepassementCapaciteMemoire");
        try {
            double [][][] ds = new double[10][10][10];
            Console.out.println("Tableau de 10*10*10 = 1000 doubles alloue");
        }
        catch(OutOfMemoryError e){
            Console.out.println("Depassement de capacite pour le tableau de 10*10*10 = 1000 doubles");
        }

        try {
            // 100*100*100 doubles at 8 bytes each is about 8 MB of element data.
            double [][][] ds = new double[100][100][100];
            Console.out.println("Tableau de 100*100*100 = 1000000 doubles alloue");
        }
        catch(OutOfMemoryError e){
            Console.out.println("Depassement de capacite pour le tableau de 100*100*100 = 1000000 doubles");
        }

        try {
            // 1000*1000*1000 doubles needs about 8 GB, so success depends on the JVM's maximum
            // heap size.
            double [][][] ds = new double[1000][1000][1000];
            Console.out.println("Tableau de 1000*1000*1000 = 1000000000 doubles alloue");
        }
        catch(OutOfMemoryError e){
            Console.out.println("Depassement de capacite pour le tableau de 1000*1000*1000 = 1000000000 doubles");
        }

    }
}
