// Stand-in for Kotlin's AbstractPlatformRandom under its shrunk name yb.a_2: a Kotlin Random drawn
// from the java.util.Random that a() gives.
package yb;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        return a().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return a().nextInt();
    }

    @Override
    public long nextLong() {
        return a().nextLong();
    }

    @Override
    public double nextDouble() {
        return a().nextDouble();
    }
}
