package V3;

public final class l_2 implements Runnable {
    @Override
    public final void run() {
    }
}
