package unnamed;

public final class DigestFactories
{
    public static DigestAlgorithm newDigestType1()
    {
        return new DigestType1();
    }

    public static DigestAlgorithm newDigestType2()
    {
        return new DigestType2();
    }

    public static DigestAlgorithm newDigestType3()
    {
        return new DigestType3();
    }

    public static DigestAlgorithm newDigestType4()
    {
        return new DigestType4();
    }

    public static DigestAlgorithm newDigestType5()
    {
        return new DigestType5();
    }

    public static DigestAlgorithm newSha3_224()
    {
        return new Sha3Hash(224);
    }

    public static DigestAlgorithm newSha3_256()
    {
        return new Sha3Hash(256);
    }

    public static DigestAlgorithm newSha3_384()
    {
        return new Sha3Hash(384);
    }

    public static DigestAlgorithm newSha3_512()
    {
        return new Sha3Hash(512);
    }

    public static DigestAlgorithm newDigestType10()
    {
        return new DigestType10();
    }

    public static DigestAlgorithm newDigestType11()
    {
        return new DigestType11(224);
    }

    public static DigestAlgorithm newDigestType12()
    {
        return new DigestType11(256);
    }

}
