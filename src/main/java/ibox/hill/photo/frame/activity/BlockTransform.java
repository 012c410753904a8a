package ibox.hill.photo.frame.activity;

/**
 * One fixed network of bitwise steps run over the fields of a shared state object. Each call
 * rewrites that state in place.
 */
public interface BlockTransform {
    void permute(byte[] input, byte[] output);
}
