/*
 * Runs one fixed network of bitwise operations over the fields of a shared zzbz object. Each
 * statement combines two fields with AND, OR, XOR or AND-NOT and writes the result into a field of
 * that same object. StateTransformer holds the zzbz it was built with, and every call to permute
 * runs the whole network once, so all input and output pass through zzbz fields. Some fields are
 * only read, some are updated in place by XOR with a newly computed value, and the rest are
 * scratch that is overwritten many times. Each statement reads the latest field values, so the
 * order of the statements is the logic: swapping two that touch a common field changes the result.
 */
package ibox.hill.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Implements BlockTransform with all working data kept in the wrapped zzbz. An instance holds
 * nothing but that reference, so two instances built on the same zzbz read and write the same
 * fields.
 */
public final class StateTransformer implements BlockTransform {
    /**
     * Final reference, assigned once by the constructor, through which permute does every read
     * and write. The fields it points to keep whatever values the last call left, and the next
     * call starts from them.
     */
    private final zzbz state;

    /**
     * Private, so outside code can only build an instance through the two-argument constructor
     * below. There is no null check: a null state is stored as given, and permute then throws
     * NullPointerException at its first field read.
     */
    private StateTransformer(zzbz state) {
        this.state = state;
    }

    // Bitsliced mixing step over the shared state fields; the array arguments are not read.
    @Override
    public final void permute(byte[] pt, byte[] tKey) {
        // Four values are taken from zzkw and zzkg before zzko is updated, and they are read again
        // once it is. Because zzmm is zzkg AND-NOT zzkw, zzlp reduces to zzkg & zzkw, the same
        // bits as zzng. Tracing one bit with zzkw=0 and zzkg=1 gives zzng=0, zzmm=1, zzlp=0,
        // zzmd=1; with zzkw=1 and zzkg=1 it gives 1, 0, 1, 1. This method never writes zzkw or
        // zzkg, so their later reads match these.
        state.zzng = state.zzkw & state.zzkg;
        state.zzmm = state.zzkg & ~state.zzkw;
        state.zzlp = state.zzkg & ~state.zzmm;
        state.zzmd = state.zzkw | state.zzkg;
        // zzmw absorbs zzjn here, reading zzjn before zzjn gets its own XOR update near the end of
        // the method. Moving that later update above this point would feed the new zzjn in
        // instead. The XOR chain that follows carries the fresh zzmw into zzmo and then into zzlw.
        state.zzmw = state.zzmw ^ state.zzjn;
        state.zzmo = state.zzmw ^ state.zzmo;
        state.zzlw = state.zzmo ^ state.zzlw;
        // Clears zzlw bits wherever zzjf is set. For a bit with zzjf=1, the zzlw bit entering the
        // next XOR is 0, so the result is just zzlm's bit. zzjf still holds its incoming value
        // here.
        state.zzlw = state.zzlw & ~state.zzjf;
        state.zzlw = state.zzlm ^ state.zzlw;
        // First in-place update: zzky keeps its bits and flips exactly those where zzlw is 1, so
        // zzky bit 1 with zzlw bit 1 becomes 0. XOR is its own inverse, so applying the same zzlw
        // again would restore zzky. zzkc, zzje, zzjq, zzjc and many later fields are updated the
        // same way.
        state.zzky = state.zzlw ^ state.zzky;
        state.zzmi = state.zzmw ^ state.zzmi;
        state.zzoe = state.zzmi ^ state.zzoe;
        state.zzlv = state.zzoe ^ state.zzlv;
        state.zzkc = state.zzlv ^ state.zzkc;
        // zzlv is overwritten with a value built from the zzkc updated one statement earlier. If
        // this line came first, it would read the old zzkc. This method only ever reads zzla.
        state.zzlv = state.zzkc & ~state.zzla;
        // zzlz and zzmn now act as scratch. zzmn is read into zzlz first and only then
        // overwritten, so those two statements cannot swap. zzjm still holds its incoming value at
        // this point.
        state.zzlz = state.zzjm & ~state.zzlz;
        state.zzlz = state.zzmn ^ state.zzlz;
        state.zzmn = state.zzoh & ~state.zzjm;
        state.zzmn = state.zzmc ^ state.zzmn;
        // ANDing with zzkk keeps zzmn's bits only where zzkk is 1. The same zzkk gate recurs for
        // zzmc and, with the other operand inverted, for zzoj and zzoh. This method never writes
        // zzkk.
        state.zzmn = state.zzkk & state.zzmn;
        state.zznx = state.zzjm & ~state.zznx;
        state.zznx = state.zzoc ^ state.zznx;
        state.zzmc = state.zzjm & state.zzmc;
        state.zzmc = state.zzly ^ state.zzmc;
        state.zzmc = state.zzkk & state.zzmc;
        state.zzny = state.zzjm & state.zzny;
        state.zzny = state.zzme ^ state.zzny;
        // Both of the next statements use this zzmc: zzny takes the OR with zzlg, then zzmc is
        // narrowed to the AND. The OR has to run first because the AND replaces zzmc. Per bit,
        // zzlg=1 and zzmc=0 give zzny=1 and zzmc=0.
        state.zzmc = state.zzny ^ state.zzmc;
        state.zzny = state.zzlg | state.zzmc;
        state.zzmc = state.zzlg & state.zzmc;
        state.zzoj = state.zzjm & ~state.zzoj;
        state.zzoj = state.zzoi ^ state.zzoj;
        state.zzmn = state.zzoj ^ state.zzmn;
        state.zzoj = state.zzjm & ~state.zzof;
        state.zzoj = state.zznw ^ state.zzoj;
        state.zzoj = state.zzkk & ~state.zzoj;
        state.zzoj = state.zzlz ^ state.zzoj;
        // zzlg is read in its incoming state. zzlg gets its own XOR update only after the zzmj
        // build that follows zzlj's update, so every read of zzlg above that point sees the old
        // value.
        state.zzlz = state.zzoj & ~state.zzlg;
        state.zzlz = state.zzmn ^ state.zzlz;
        state.zzkz = state.zzlz ^ state.zzkz;
        // zzlz is rebuilt from the zzkz updated just before. Its XOR form goes into zzmj, and then
        // zzlz is replaced by the OR form, so zzmj must absorb it first.
        state.zzlz = state.zzkz ^ state.zzjf;
        state.zzmj = state.zzlz ^ state.zzmj;
        state.zzlz = state.zzkz | state.zzjf;
        state.zznw = state.zzkr & ~state.zzlz;
        state.zznw = state.zzkb & ~state.zznw;
        state.zznw = state.zzlr ^ state.zznw;
        state.zzoi = state.zzkz ^ state.zzkr;
        state.zzme = state.zzjf & ~state.zzkz;
        state.zzly = state.zzme & ~state.zzkb;
        state.zzly = state.zzlh & state.zzly;
        state.zzlt = state.zzme ^ state.zzlt;
        state.zzoc = state.zzkr & state.zzme;
        state.zzoe = state.zzkr & ~state.zzme;
        state.zzno = state.zzoe ^ state.zzno;
        state.zzno = state.zzlh & ~state.zzno;
        state.zzno = state.zznw ^ state.zzno;
        // Both statements compute zzkr & zzme from the zzme set to zzjf AND-NOT zzkz. The second
        // overwrites zzme, so afterward zzme and zznw hold the same value until zznw is XORed with
        // zzoe.
        state.zznw = state.zzkr & state.zzme;
        state.zzme = state.zzkr & state.zzme;
        state.zzoe = state.zzkz & state.zzjf;
        state.zznw = state.zzoe ^ state.zznw;
        state.zznw = state.zznw & ~state.zzkb;
        state.zzmi = state.zzkr & state.zzoe;
        state.zzmi = state.zzlz ^ state.zzmi;
        state.zzmi = state.zzkb | state.zzmi;
        state.zzmi = state.zzlr ^ state.zzmi;
        state.zzoe = state.zzkr & state.zzoe;
        state.zzoe = state.zzkz ^ state.zzoe;
        state.zzoe = state.zzkb | state.zzoe;
        state.zzoe = state.zzod ^ state.zzoe;
        state.zzoe = state.zzlh & ~state.zzoe;
        state.zznd = state.zzkz ^ state.zznd;
        state.zzod = state.zznd & ~state.zzkb;
        state.zzod = state.zzlh & state.zzod;
        state.zzlr = state.zznd & ~state.zzkb;
        // zzlz becomes zzkz AND-NOT zzjf, so the OR in the next statement reduces to zzjf | zzkz.
        // Per bit, zzkz=1 and zzjf=0 give zzlz=1 and zzmw=1; zzkz=0 and zzjf=0 give 0 and 0. Later
        // statements, including the zzmo, zzme and zznd builds, read this zzlz and not the earlier
        // one.
        state.zzlz = state.zzkz & ~state.zzjf;
        state.zzmw = state.zzjf | state.zzlz;
        state.zzoc = state.zzmw ^ state.zzoc;
        state.zzlr = state.zzoc ^ state.zzlr;
        state.zzlr = state.zzlh & state.zzlr;
        state.zzlr = state.zzmi ^ state.zzlr;
        state.zzmi = state.zzmw & ~state.zzkb;
        state.zzmi = state.zzoi ^ state.zzmi;
        state.zzoe = state.zzmi ^ state.zzoe;
        state.zzma = state.zzmw ^ state.zzma;
        state.zzma = state.zzlh & ~state.zzma;
        state.zzma = state.zzlt ^ state.zzma;
        state.zzma = state.zzkj & ~state.zzma;
        state.zzmw = state.zzkr & state.zzmw;
        state.zzmw = state.zzkb & state.zzmw;
        state.zzmw = state.zzoi ^ state.zzmw;
        state.zzly = state.zzmw ^ state.zzly;
        state.zzly = state.zzkj & state.zzly;
        state.zzly = state.zzno ^ state.zzly;
        // zzje gets its in-place update. The statements after it derive every pairwise combination
        // of the new zzje with zzky.
        state.zzje = state.zzly ^ state.zzje;
        // Per bit: zzly = zzky AND-NOT zzje, zzno = OR, zzmw = zzno AND-NOT zzje (equal to zzly),
        // zzoi = XOR, zzlt = AND, and zzmi = zzje AND-NOT zzky. For example, zzky=1 and zzje=0
        // give zzly=1, zzno=1, zzmw=1, zzoi=1, zzlt=0, zzmi=0. None of these is reassigned before
        // zzkq's update, and that block reads them again.
        state.zzly = state.zzky & ~state.zzje;
        state.zzno = state.zzje | state.zzky;
        state.zzmw = state.zzno & ~state.zzje;
        state.zzoi = state.zzky ^ state.zzje;
        state.zzlt = state.zzky & state.zzje;
        state.zzmi = state.zzje & ~state.zzlt;
        // zzoc and zzlm both become zzkc AND-NOT zzje, and zzlw becomes the OR. zzkc is the value
        // updated near the top.
        state.zzoc = state.zzkc & ~state.zzje;
        state.zzlw = state.zzje | state.zzkc;
        state.zzlm = state.zzkc & ~state.zzje;
        state.zzmo = state.zzkr & ~state.zzlz;
        state.zznw = state.zzmo ^ state.zznw;
        state.zzmp = state.zznw ^ state.zzmp;
        state.zzmp = state.zzkj & ~state.zzmp;
        state.zzmp = state.zzoe ^ state.zzmp;
        // zzjq absorbs zzmp. zzjq is next read, in OR and AND-NOT with zzji, only after zzji has
        // had its own update.
        state.zzjq = state.zzmp ^ state.zzjq;
        state.zzme = state.zzlz ^ state.zzme;
        state.zzme = state.zzkb & state.zzme;
        state.zzme = state.zznd ^ state.zzme;
        state.zzod = state.zzme ^ state.zzod;
        state.zzod = state.zzkj & ~state.zzod;
        state.zzod = state.zzlr ^ state.zzod;
        // After zzjc's update, zzod and zzlr both hold zzjc AND-NOT zzki, and zzme holds zzjc &
        // zzki. So for each bit where zzjc is 1, exactly one of zzod and zzme is 1: zzjc=1 with
        // zzki=1 gives zzod=0 and zzme=1. All three are later folded back in with further terms.
        state.zzjc = state.zzod ^ state.zzjc;
        state.zzod = state.zzjc & ~state.zzki;
        state.zzlr = state.zzjc & ~state.zzki;
        state.zzme = state.zzjc & state.zzki;
        // zzkr & zzlz XORed with zzlz equals zzlz AND-NOT zzkr. zzlz=1 with zzkr=1 gives 0; zzlz=1
        // with zzkr=0 gives 1.
        state.zznd = state.zzkr & state.zzlz;
        state.zznd = state.zzlz ^ state.zznd;
        state.zznd = state.zzkb & state.zznd;
        state.zznd = state.zzlh & ~state.zznd;
        state.zznd = state.zzmj ^ state.zznd;
        state.zzma = state.zznd ^ state.zzma;
        // zzjw gets its in-place update. After this it is read only as an AND gate in the masks
        // built after zzkm's update.
        state.zzjw = state.zzma ^ state.zzjw;
        state.zzoj = state.zzlg & ~state.zzoj;
        state.zzoj = state.zzmn ^ state.zzoj;
        // zzlj is updated from an expression that still uses the incoming zzlg. Most of what
        // follows, up to zzko's update, is built from this new zzlj together with zzlb, zzkl, zzkd
        // and zziz.
        state.zzlj = state.zzoj ^ state.zzlj;
        state.zzoj = state.zzkl & state.zzlj;
        state.zzmn = state.zzlb & ~state.zzlj;
        state.zzma = state.zzkl & state.zzmn;
        state.zzma = state.zzma & ~state.zzkd;
        state.zzog = state.zzog & ~state.zzlj;
        state.zzog = state.zzmb ^ state.zzog;
        state.zznr = state.zznr & state.zzlj;
        state.zznr = state.zzmb ^ state.zznr;
        // The zzog and zznr statements just above read zzmb in its incoming form, and only then is
        // zzmb replaced by zzlb ^ zzlj. Swapping the order would feed zzlb ^ zzlj into zzog and
        // zznr.
        state.zzmb = state.zzlb ^ state.zzlj;
        state.zzna = state.zzmb ^ state.zzna;
        state.zznd = state.zzkd & ~state.zzna;
        // Three fields receive the same zzkl & zzmb. zzmj, zzlz and zzmp then diverge as each is
        // combined with different terms, so each copy is separate scratch.
        state.zzmj = state.zzkl & state.zzmb;
        state.zzlz = state.zzkl & state.zzmb;
        state.zzmp = state.zzkl & state.zzmb;
        state.zzmp = state.zzmn ^ state.zzmp;
        state.zzmp = state.zzmp & state.zzkd;
        state.zzmp = state.zzmt ^ state.zzmp;
        state.zzmp = state.zziz & ~state.zzmp;
        state.zzmb = state.zzkl & ~state.zzmb;
        state.zzmb = state.zzlb ^ state.zzmb;
        state.zznd = state.zzmb ^ state.zznd;
        // zzkl AND-NOT zzlj XORed with zzlj equals zzlj | zzkl. zzlj=0 with zzkl=1 gives 1, and
        // zzlj=1 with zzkl=1 also gives 1.
        state.zzmt = state.zzkl & ~state.zzlj;
        state.zzmt = state.zzlj ^ state.zzmt;
        state.zzmf = state.zzlj & ~state.zzmf;
        state.zzmf = state.zzmg ^ state.zzmf;
        state.zzmq = state.zzlj & ~state.zzmq;
        state.zzmq = state.zzmk ^ state.zzmq;
        state.zzmq = state.zziz & state.zzmq;
        state.zzmq = state.zznr ^ state.zzmq;
        // zzke is updated in place. It is later read as a gate on zzom, zzop, zzox and zznb.
        state.zzke = state.zzmq ^ state.zzke;
        state.zznf = state.zznf & ~state.zzlj;
        state.zznf = state.zzmk ^ state.zznf;
        state.zznf = state.zziz & state.zznf;
        state.zznf = state.zzog ^ state.zznf;
        // zzka is updated and used right away. zznf becomes zzka | zzmi, where zzmi is still zzje
        // AND-NOT zzky, and zzog becomes zzka | zzki.
        state.zzka = state.zznf ^ state.zzka;
        state.zznf = state.zzka | state.zzmi;
        state.zzog = state.zzka | state.zzki;
        state.zzmk = state.zzlj | state.zzlb;
        state.zzmy = state.zzmk ^ state.zzmy;
        state.zzmh = state.zzmy ^ state.zzmh;
        state.zzma = state.zzmy ^ state.zzma;
        state.zzma = state.zziz & state.zzma;
        state.zzmy = state.zzkl & state.zzmk;
        state.zzmy = state.zzmn ^ state.zzmy;
        state.zzmq = state.zzmy & state.zzkd;
        state.zzmj = state.zzmk ^ state.zzmj;
        state.zzmj = state.zzkd & ~state.zzmj;
        state.zzmj = state.zzmb ^ state.zzmj;
        state.zzmj = state.zziz & ~state.zzmj;
        state.zzmj = state.zznd ^ state.zzmj;
        state.zzmj = state.zzmj & ~state.zzkt;
        // zzmk is zzlj | zzlb, so masking it with NOT zzlj leaves zzlb AND-NOT zzlj. Per bit,
        // zzlb=1 with zzlj=0 gives 1, and zzlb=1 with zzlj=1 gives 0.
        state.zznd = state.zzmk & ~state.zzlj;
        state.zznr = state.zzkl & ~state.zznd;
        state.zznr = state.zzkd & ~state.zznr;
        state.zzmg = state.zzkl & ~state.zznd;
        state.zzmg = state.zzmn ^ state.zzmg;
        state.zzmg = state.zzmg & ~state.zzkd;
        state.zzmg = state.zzmy ^ state.zzmg;
        state.zzmg = state.zziz & ~state.zzmg;
        state.zzls = state.zznd ^ state.zzls;
        state.zzls = state.zzkd | state.zzls;
        state.zzls = state.zzna ^ state.zzls;
        // zznd and zzna now hold the two one-sided differences of zzlb and zzlj. zzmy and zzna
        // then both start from zzkl & zzna, and only zzna is extended further.
        state.zzna = state.zzlj & ~state.zzlb;
        state.zzmy = state.zzkl & state.zzna;
        state.zzna = state.zzkl & state.zzna;
        state.zzna = state.zznd ^ state.zzna;
        state.zzna = state.zzkd & ~state.zzna;
        state.zzna = state.zzmb ^ state.zzna;
        state.zzna = state.zziz & state.zzna;
        state.zzna = state.zzls ^ state.zzna;
        state.zzmj = state.zzna ^ state.zzmj;
        // zzlg gets its in-place update. Every later read of zzlg, including the gates on zzpf,
        // zzmh, zznl and zzmb in the zzkq block, uses the new value.
        state.zzlg = state.zzmj ^ state.zzlg;
        state.zznz = state.zzlj & ~state.zznz;
        state.zznz = state.zzne ^ state.zznz;
        state.zznz = state.zziz & ~state.zznz;
        state.zznz = state.zzmf ^ state.zznz;
        // zznz is XORed with zzjm while zzjm still holds its incoming value. zzjm is later reused
        // as scratch, so this read has to stay before that reuse.
        state.zznz = state.zznz ^ state.zzjm;
        state.zzlq = state.zzlq & state.zzlj;
        state.zzlq = state.zzln ^ state.zzlq;
        state.zzlq = state.zziz & ~state.zzlq;
        state.zzln = state.zzkl & state.zzlj;
        state.zznl = state.zzlj & ~state.zznl;
        state.zznl = state.zznj ^ state.zznl;
        state.zzlq = state.zznl ^ state.zzlq;
        // zzko is updated in place. The run that follows builds masks from the new zzko combined
        // with zzkw, zzkg, zzlx, zzob, and the zzng, zzmm, zzlp and zzmd values prepared at the
        // start.
        state.zzko = state.zzlq ^ state.zzko;
        state.zzlq = state.zzko | state.zzlx;
        state.zzlq = state.zzkw ^ state.zzlq;
        state.zzmd = state.zzko | state.zzmd;
        state.zzmd = state.zzob ^ state.zzmd;
        state.zznl = state.zzkg & ~state.zzko;
        // zznl and zzna read zzng exactly as set at the start, and zzmf reads the original zzlp.
        // Each of those fields is replaced only after its last read in this run.
        state.zznl = state.zzng ^ state.zznl;
        state.zznj = state.zzko | state.zzmm;
        state.zznj = state.zzob ^ state.zznj;
        state.zzmf = state.zzob & ~state.zzko;
        state.zzmf = state.zzlp ^ state.zzmf;
        // zzko | zzkw XORed with zzkw reduces to zzko AND-NOT zzkw. zzko=1 with zzkw=0 gives 1;
        // zzko=1 with zzkw=1 gives 0.
        state.zzlp = state.zzko | state.zzkw;
        state.zzlp = state.zzkw ^ state.zzlp;
        state.zzne = state.zzlx & ~state.zzko;
        state.zzmj = state.zzob ^ state.zzko;
        state.zzna = state.zzkw & ~state.zzko;
        state.zzna = state.zzng ^ state.zzna;
        state.zzng = state.zzmm & ~state.zzko;
        state.zzls = state.zzkg & ~state.zzko;
        state.zzmb = state.zzko | state.zzob;
        // zzkw AND-NOT zzko XORed with zzkw reduces to zzkw & zzko. So per bit, zzkw=1 with zzko=0
        // gives 0.
        state.zznd = state.zzkw & ~state.zzko;
        state.zznd = state.zzkw ^ state.zznd;
        // zzlx is masked and XORed in place using the old zzob. zzob is overwritten only in the
        // next statement, after its last read in this run. That new zzob is the one read once zzle
        // is updated.
        state.zzlx = state.zzlx & ~state.zzko;
        state.zzlx = state.zzob ^ state.zzlx;
        state.zzob = state.zzkg & ~state.zzko;
        state.zzob = state.zzkw ^ state.zzob;
        state.zzmn = state.zzkw & ~state.zzko;
        state.zzoe = state.zzko | state.zzkg;
        // With zznw = zzlb & zzlj, zzmo becomes zzlj AND-NOT zzlb, because zzlj & ~(zzlb & zzlj)
        // drops exactly the shared bits.
        state.zznw = state.zzlb & state.zzlj;
        state.zzmo = state.zzlj & ~state.zznw;
        state.zznv = state.zzmo ^ state.zznv;
        state.zznv = state.zzkd & ~state.zznv;
        state.zznv = state.zzoj ^ state.zznv;
        state.zznv = state.zziz & state.zznv;
        state.zzmy = state.zzmo ^ state.zzmy;
        state.zznr = state.zzmy ^ state.zznr;
        state.zznr = state.zziz & ~state.zznr;
        state.zzmy = state.zznw & state.zzkd;
        state.zzmy = state.zzlz ^ state.zzmy;
        state.zzmy = state.zziz & state.zzmy;
        state.zzmy = state.zzmh ^ state.zzmy;
        state.zzmy = state.zzkt | state.zzmy;
        state.zzln = state.zznw ^ state.zzln;
        state.zzln = state.zzkd | state.zzln;
        // zzmh becomes zznw ^ zzkl, then also absorbs zzkd. That form passes through zzma and zzmy
        // into zzli's update.
        state.zzmh = state.zznw ^ state.zzkl;
        state.zzln = state.zzmh ^ state.zzln;
        state.zzmp = state.zzln ^ state.zzmp;
        state.zzmp = state.zzkt | state.zzmp;
        state.zzmh = state.zzmh ^ state.zzkd;
        state.zzma = state.zzmh ^ state.zzma;
        state.zzmy = state.zzma ^ state.zzmy;
        // zzli is updated in place. It is read next as a gate with zzjg, and later with zzkm.
        state.zzli = state.zzmy ^ state.zzli;
        state.zzmy = state.zznw & ~state.zzkd;
        state.zznw = state.zzkl & state.zznw;
        state.zznw = state.zzmk ^ state.zznw;
        state.zzmy = state.zznw ^ state.zzmy;
        state.zzmg = state.zzmy ^ state.zzmg;
        state.zzmp = state.zzmg ^ state.zzmp;
        // zzjk is updated in place. It then gates the zzmm, zzod, zzpe and zzng results, either
        // inverted or as an OR term.
        state.zzjk = state.zzmp ^ state.zzjk;
        state.zzmq = state.zznw ^ state.zzmq;
        state.zznr = state.zzmq ^ state.zznr;
        state.zzmq = state.zzkd & ~state.zzlj;
        state.zzmq = state.zzmt ^ state.zzmq;
        state.zznv = state.zzmq ^ state.zznv;
        state.zznv = state.zznv & ~state.zzkt;
        state.zznv = state.zznr ^ state.zznv;
        // zzji gets its update. zznv and zzmq both become zzjq | zzji, and zznr becomes zzji
        // AND-NOT zzjq; these are read again once zzjy and zzja are known.
        state.zzji = state.zznv ^ state.zzji;
        state.zznv = state.zzjq | state.zzji;
        state.zznr = state.zzji & ~state.zzjq;
        state.zzmq = state.zzjq | state.zzji;
        // This is the last read of zzjm in its incoming form. The next assignment to zzjm reuses
        // it as scratch built from zzld and zzmc.
        state.zzoh = state.zzjm & state.zzoh;
        state.zzoh = state.zzof ^ state.zzoh;
        state.zzoh = state.zzkk & ~state.zzoh;
        state.zzoh = state.zznx ^ state.zzoh;
        state.zzmc = state.zzoh ^ state.zzmc;
        // zzkh is updated in place, and zzmc immediately becomes zzkh ^ zzjj. The statements up to
        // zzju's update are built from this pair with zzld, zzjb and zzjz, none of which this
        // method writes.
        state.zzkh = state.zzmc ^ state.zzkh;
        state.zzmc = state.zzkh ^ state.zzjj;
        state.zznx = state.zzld & state.zzmc;
        state.zzof = state.zzmc | state.zzjb;
        state.zzjm = state.zzld & ~state.zzmc;
        state.zzjm = state.zzmc ^ state.zzjm;
        state.zzjm = state.zzjm & ~state.zzjb;
        state.zzmt = state.zzld & state.zzmc;
        state.zzmt = state.zzjj ^ state.zzmt;
        state.zzmt = state.zzmt & state.zzjz;
        // zzmc becomes zzkh ^ zzjj ^ zzld. It is read again only when zzmo and the reused zzjr are
        // built.
        state.zzmc = state.zzmc ^ state.zzld;
        state.zznw = state.zzjj & ~state.zzkh;
        state.zzmp = state.zzld & state.zznw;
        state.zzmp = state.zzjj ^ state.zzmp;
        state.zzmp = state.zzjb | state.zzmp;
        state.zzmg = state.zzld & state.zznw;
        state.zzmg = state.zzmg & ~state.zzjb;
        state.zznx = state.zznw ^ state.zznx;
        state.zznx = state.zznx & ~state.zzjb;
        // zznw switches from zzjj AND-NOT zzkh to zzkh AND-NOT zzjj. zzmy, zzma and zznw then each
        // take zzld & zznw from this new value.
        state.zznw = state.zzkh & ~state.zzjj;
        state.zzmy = state.zzld & state.zznw;
        state.zzmk = state.zzjb & state.zzmy;
        state.zzmk = state.zzmy ^ state.zzmk;
        state.zzmk = state.zzjz & ~state.zzmk;
        state.zzmg = state.zzmy ^ state.zzmg;
        state.zzmg = state.zzmg & state.zzjz;
        state.zzma = state.zzld & state.zznw;
        state.zznw = state.zzld & state.zznw;
        state.zzmh = state.zzld & ~state.zzkh;
        state.zzln = state.zzkh | state.zzjj;
        state.zzlz = state.zzld & state.zzln;
        state.zzmp = state.zzlz ^ state.zzmp;
        state.zzlz = state.zzld & ~state.zzln;
        state.zzmo = state.zzjb | state.zzlz;
        state.zzmo = state.zzmc ^ state.zzmo;
        state.zzmg = state.zzmo ^ state.zzmg;
        // (zzkh | zzjj) AND-NOT zzjj equals zzkh AND-NOT zzjj. zzkh=1 with zzjj=1 gives 0; zzkh=1
        // with zzjj=0 gives 1.
        state.zzmo = state.zzln & ~state.zzjj;
        state.zzma = state.zzmo ^ state.zzma;
        state.zznx = state.zzma ^ state.zznx;
        state.zznx = state.zzjz & ~state.zznx;
        state.zznx = state.zzmp ^ state.zznx;
        state.zzmh = state.zzmo ^ state.zzmh;
        state.zzmh = state.zzjb & ~state.zzmh;
        // zzon absorbs zzkh and zzol, then zzju is updated in place. The statements after it build
        // masks of the new zzju with zzkc and zzje.
        state.zzon = state.zzkh & state.zzon;
        state.zzon = state.zzol ^ state.zzon;
        state.zzju = state.zzon ^ state.zzju;
        state.zzon = state.zzju & ~state.zzkc;
        state.zzol = state.zzon & ~state.zzje;
        // zzol takes zzon AND-NOT zzje before zzon is replaced by zzon ^ zzje. In the other order,
        // zzol would get the XOR form.
        state.zzon = state.zzon ^ state.zzje;
        state.zzmp = state.zzkc & state.zzju;
        state.zzma = state.zzju & ~state.zzmp;
        state.zzoc = state.zzma ^ state.zzoc;
        state.zzma = state.zzmp ^ state.zzje;
        // zzmp AND-NOT zzje XORed with zzmp reduces to zzmp & zzje, so zzmp=1 with zzje=0 gives
        // zzoj=0. zznn below reduces the same way, to zzju & zzje.
        state.zzoj = state.zzmp & ~state.zzje;
        state.zzoj = state.zzmp ^ state.zzoj;
        state.zzmp = state.zzje | state.zzju;
        state.zzmp = state.zzkc ^ state.zzmp;
        state.zznn = state.zzkc & ~state.zzju;
        state.zzol = state.zznn ^ state.zzol;
        state.zznn = state.zzju & ~state.zzje;
        state.zznn = state.zzju ^ state.zznn;
        state.zznc = state.zzkc ^ state.zzju;
        state.zznk = state.zznc & ~state.zzje;
        state.zzni = state.zzju | state.zzkc;
        state.zzlw = state.zzni ^ state.zzlw;
        state.zznm = state.zzni & ~state.zzje;
        state.zznm = state.zzju ^ state.zznm;
        state.zznk = state.zzni ^ state.zznk;
        // zzni and zzoa both take zzje | zzju. Only zzoa is then XORed with zznc, which at this
        // point is zzkc ^ zzju.
        state.zzni = state.zzje | state.zzju;
        state.zzoa = state.zzje | state.zzju;
        state.zzoa = state.zznc ^ state.zzoa;
        // zznc is reused as scratch: its zzkc ^ zzju value ends with the statement before. From
        // here it is built from zzld, zzkh, zzjb, zzjz and the incoming zzjr.
        state.zznc = state.zzld & ~state.zzkh;
        state.zznc = state.zzkh ^ state.zznc;
        state.zzmh = state.zznc ^ state.zzmh;
        state.zznh = state.zzjb & state.zznc;
        state.zznh = state.zznc ^ state.zznh;
        state.zznc = state.zznc | state.zzjb;
        state.zznc = state.zzlz ^ state.zznc;
        state.zznc = state.zzjz & ~state.zznc;
        state.zznc = state.zzmh ^ state.zznc;
        state.zznc = state.zzjr & state.zznc;
        state.zznc = state.zznx ^ state.zznc;
        // zzjy is updated in place and ORed straight into zzmq. zzjy then gates terms in several
        // later blocks.
        state.zzjy = state.zznc ^ state.zzjy;
        state.zzmq = state.zzjy | state.zzmq;
        state.zzlo = state.zzkh & ~state.zzlo;
        state.zzlo = state.zznu ^ state.zzlo;
        // zzjg is updated in place. zzlo is then reused for zzkc & zzjg, and zznu's
        // AND-NOT-then-XOR pair reduces to zzlo & zzla: zzlo=1 gives 1 when zzla=1 and 0 when
        // zzla=0.
        state.zzjg = state.zzlo ^ state.zzjg;
        state.zzlo = state.zzkc & state.zzjg;
        state.zznu = state.zzlo & ~state.zzla;
        state.zznu = state.zzlo ^ state.zznu;
        state.zzlo = state.zzli & state.zzjg;
        // zznc and zznx both take zzla | zzjg. zznc is then XORed with zzkc AND-NOT zzjg, while
        // zznx is not read again until after zzks is updated.
        state.zznc = state.zzla | state.zzjg;
        state.zznx = state.zzla | state.zzjg;
        state.zzmh = state.zzkc & ~state.zzjg;
        state.zznc = state.zzmh ^ state.zznc;
        state.zzmh = state.zzkc & state.zzjg;
        state.zzlz = state.zzjg & ~state.zzla;
        state.zzok = state.zzld & ~state.zzkh;
        state.zzmv = state.zzjb & ~state.zzok;
        state.zzmv = state.zzkh ^ state.zzmv;
        state.zzmv = state.zzjz & state.zzmv;
        state.zzmv = state.zznh ^ state.zzmv;
        state.zzmv = state.zzjr & ~state.zzmv;
        state.zzok = state.zzok & ~state.zzjb;
        state.zzok = state.zzmy ^ state.zzok;
        state.zzok = state.zzjz & ~state.zzok;
        state.zzok = state.zzjm ^ state.zzok;
        state.zzok = state.zzjr & state.zzok;
        state.zzok = state.zzmg ^ state.zzok;
        // zzkm is updated in place. The long run after it builds masks of zzkm with zzjg, zzli,
        // zzlc, zzlk and zzjw, and most of them are read only after zzjo's update.
        state.zzkm = state.zzok ^ state.zzkm;
        state.zzok = state.zzlc ^ state.zzkm;
        state.zzmg = state.zzok & ~state.zzlk;
        state.zzjm = state.zzli & state.zzkm;
        state.zzmy = state.zzjg ^ state.zzkm;
        state.zznh = state.zzmy ^ state.zzli;
        state.zzmu = state.zzli & ~state.zzmy;
        state.zzmu = state.zzjg ^ state.zzmu;
        state.zznp = state.zzkm | state.zzlc;
        state.zzoo = state.zzlk | state.zzkm;
        // zzom = zzkm AND-NOT zzjg and zzor = zzjg AND-NOT zzkm split the differing bits. zzop =
        // zzkm AND-NOT zzom reduces to zzkm & zzjg, and zzou = zzkm | zzor reduces to zzkm | zzjg.
        // For zzkm=1 and zzjg=0: zzom=1, zzor=0, zzop=0, zzou=1.
        state.zzom = state.zzkm & ~state.zzjg;
        state.zzjm = state.zzom ^ state.zzjm;
        state.zzmx = state.zzli & state.zzom;
        state.zzmx = state.zzkm ^ state.zzmx;
        state.zznb = state.zzli & ~state.zzom;
        state.zznb = state.zzjg ^ state.zznb;
        state.zznb = state.zzjw & state.zznb;
        state.zzop = state.zzkm & ~state.zzom;
        state.zzoq = state.zzjg & state.zzkm;
        state.zzoq = state.zzli & state.zzoq;
        state.zzor = state.zzjg & ~state.zzkm;
        state.zzos = state.zzli & ~state.zzor;
        state.zzos = state.zzmy ^ state.zzos;
        state.zzot = state.zzli & ~state.zzor;
        state.zzou = state.zzkm | state.zzor;
        // zzov and zzou both take zzli & zzou. zzov keeps that value, while zzou goes on to absorb
        // zzom and the zzjw gate.
        state.zzov = state.zzli & state.zzou;
        state.zzou = state.zzli & state.zzou;
        state.zzou = state.zzom ^ state.zzou;
        state.zzou = state.zzjw & state.zzou;
        state.zzow = state.zzli & state.zzor;
        state.zzow = state.zzjw & ~state.zzow;
        state.zzox = state.zzli & state.zzor;
        state.zzox = state.zzor ^ state.zzox;
        state.zzox = state.zzjw & ~state.zzox;
        state.zzoy = state.zzli & ~state.zzor;
        state.zzoy = state.zzor ^ state.zzoy;
        state.zzoz = state.zzli & state.zzor;
        state.zzoz = state.zzmy ^ state.zzoz;
        state.zzmy = state.zzli & state.zzor;
        state.zzmy = state.zzop ^ state.zzmy;
        state.zzop = state.zzli & state.zzkm;
        state.zzop = state.zzkm ^ state.zzop;
        state.zzop = state.zzjw & state.zzop;
        state.zzpa = state.zzjg | state.zzkm;
        state.zzot = state.zzpa ^ state.zzot;
        state.zzpa = state.zzli & ~state.zzpa;
        state.zzpa = state.zzkm ^ state.zzpa;
        // zzlu is masked by zzkh and XORed with the incoming zzmr, then zzle is updated in place.
        // The next stretch combines the new zzle with zzki, zzka and zzjc.
        state.zzlu = state.zzlu & state.zzkh;
        state.zzlu = state.zzmr ^ state.zzlu;
        state.zzle = state.zzlu ^ state.zzle;
        state.zzmb = state.zzle | state.zzmb;
        state.zzmb = state.zzlx ^ state.zzmb;
        state.zzlu = state.zzle & ~state.zzki;
        state.zzmr = state.zzlu & ~state.zzka;
        state.zzmr = state.zzlu ^ state.zzmr;
        state.zzpb = state.zzmr | state.zzjc;
        state.zzlu = state.zzka | state.zzlu;
        state.zzlu = state.zzle ^ state.zzlu;
        state.zzlu = state.zzjc & ~state.zzlu;
        state.zzmn = state.zzle & ~state.zzmn;
        state.zzmn = state.zzlq ^ state.zzmn;
        state.zzmn = state.zzjc & state.zzmn;
        state.zzlp = state.zzle & ~state.zzlp;
        state.zzlp = state.zzlx ^ state.zzlp;
        state.zzmn = state.zzlp ^ state.zzmn;
        // zzlq is rebuilt from zzle and zznj. Its earlier value, built from zzko and zzkw, was
        // read into zzmn just before.
        state.zzlq = state.zzle & ~state.zzkw;
        state.zzlq = state.zznj ^ state.zzlq;
        state.zzlq = state.zzlq ^ state.zzjc;
        state.zzpc = state.zzoe & ~state.zzle;
        state.zzpc = state.zzmj ^ state.zzpc;
        state.zzoe = state.zzle & state.zzoe;
        state.zzoe = state.zzne ^ state.zzoe;
        state.zznl = state.zznl & state.zzle;
        state.zznl = state.zzmm ^ state.zznl;
        state.zznl = state.zzjc | state.zznl;
        state.zznl = state.zzpc ^ state.zznl;
        state.zzmj = state.zzle & state.zzmj;
        state.zzmj = state.zzng ^ state.zzmj;
        state.zzmj = state.zzmj & ~state.zzjc;
        state.zzng = state.zzle | state.zzjc;
        state.zzng = state.zzmr ^ state.zzng;
        // zzob here is the value built from zzkg, zzko and zzkw. It is narrowed by zzle, gated by
        // zzjc and zzjy, combined with zzmn, and finally XORed into zzkj.
        state.zzob = state.zzob & state.zzle;
        state.zzob = state.zzjc | state.zzob;
        state.zzob = state.zzoe ^ state.zzob;
        state.zzob = state.zzjy | state.zzob;
        state.zzob = state.zzmn ^ state.zzob;
        state.zzkj = state.zzob ^ state.zzkj;
        // zzob is reused for zzki & zzle. Four fields (zzmn, zzoe, zzpc, zzmr) take the same zzob
        // AND-NOT zzka, then each is extended differently. zzmr is set last, after its previous
        // value was read into zzpc.
        state.zzob = state.zzki & state.zzle;
        state.zzmn = state.zzob & ~state.zzka;
        state.zzoe = state.zzob & ~state.zzka;
        state.zzpc = state.zzob & ~state.zzka;
        state.zzpc = state.zzpc & ~state.zzjc;
        state.zzpc = state.zzmr ^ state.zzpc;
        state.zzmr = state.zzob & ~state.zzka;
        state.zzmm = state.zzle ^ state.zzki;
        state.zzmn = state.zzmm ^ state.zzmn;
        state.zzmn = state.zzjc & state.zzmn;
        state.zzpd = state.zzmm & ~state.zzka;
        state.zzpe = state.zzmm ^ state.zzka;
        state.zzlu = state.zzpe ^ state.zzlu;
        state.zzpe = state.zznd & state.zzle;
        state.zzpe = state.zzne ^ state.zzpe;
        state.zznd = state.zznd & state.zzle;
        state.zznd = state.zzmd ^ state.zznd;
        state.zznd = state.zznd | state.zzjc;
        state.zznd = state.zzpe ^ state.zznd;
        state.zznd = state.zznd & ~state.zzjy;
        // zzpe = zzki AND-NOT zzle makes zzmd = zzki & zzle, so zzpe and zzmd split zzki by zzle.
        // zzki=1 with zzle=1 gives zzpe=0 and zzmd=1.
        state.zzpe = state.zzki & ~state.zzle;
        state.zzmd = state.zzki & ~state.zzpe;
        state.zzog = state.zzmd ^ state.zzog;
        state.zzoe = state.zzmd ^ state.zzoe;
        state.zzne = state.zzjc & ~state.zzoe;
        state.zzod = state.zzoe ^ state.zzod;
        state.zzoe = state.zzka | state.zzmd;
        state.zzoe = state.zzmm ^ state.zzoe;
        state.zzmn = state.zzoe ^ state.zzmn;
        state.zzoe = state.zzka | state.zzmd;
        state.zzoe = state.zzki ^ state.zzoe;
        state.zzoe = state.zzjc & ~state.zzoe;
        state.zzoe = state.zzog ^ state.zzoe;
        state.zzmd = state.zzka | state.zzmd;
        state.zzmd = state.zzob ^ state.zzmd;
        state.zzme = state.zzmd ^ state.zzme;
        state.zzob = state.zzpe & ~state.zzka;
        state.zzob = state.zzki ^ state.zzob;
        state.zzog = state.zzjc | state.zzob;
        state.zzog = state.zzki ^ state.zzog;
        state.zzob = state.zzjc & state.zzob;
        state.zzpf = state.zzpe ^ state.zzka;
        state.zzlr = state.zzpf ^ state.zzlr;
        state.zzpf = state.zzka | state.zzpe;
        state.zzpf = state.zzmm ^ state.zzpf;
        state.zzmm = state.zzjc & state.zzpf;
        state.zzmm = state.zzjk | state.zzmm;
        state.zzob = state.zzpf ^ state.zzob;
        state.zzmf = state.zzle | state.zzmf;
        state.zzmf = state.zznj ^ state.zzmf;
        state.zzmf = state.zzmf & ~state.zzjc;
        state.zzmf = state.zzlp ^ state.zzmf;
        state.zznd = state.zzmf ^ state.zznd;
        // zziz is updated in place. Earlier statements used it as a gate in its incoming form;
        // after this, only zzom's build reads the new value.
        state.zziz = state.zznd ^ state.zziz;
        state.zznd = state.zzka | state.zzle;
        state.zznd = state.zzpe ^ state.zznd;
        state.zzpe = state.zzle | state.zzki;
        state.zzmr = state.zzpe ^ state.zzmr;
        state.zzne = state.zzmr ^ state.zzne;
        state.zzpb = state.zzpe ^ state.zzpb;
        state.zzpd = state.zzpe ^ state.zzpd;
        state.zzpd = state.zzjc & ~state.zzpd;
        state.zzpd = state.zzmd ^ state.zzpd;
        state.zzpe = state.zzjc & ~state.zzpe;
        state.zzpe = state.zznd ^ state.zzpe;
        state.zzls = state.zzls & state.zzle;
        state.zzmj = state.zzls ^ state.zzmj;
        state.zzmj = state.zzjy | state.zzmj;
        state.zzmj = state.zzlq ^ state.zzmj;
        // zzjn gets its in-place update here. The first XOR of the method read the incoming zzjn,
        // while zzpe and zzme below read this new one.
        state.zzjn = state.zzmj ^ state.zzjn;
        state.zzna = state.zzna & ~state.zzle;
        state.zzna = state.zzlx ^ state.zzna;
        state.zzna = state.zzna & ~state.zzjc;
        state.zzna = state.zzmb ^ state.zzna;
        state.zzna = state.zzna & ~state.zzjy;
        state.zzna = state.zznl ^ state.zzna;
        // zzna is XORed with zzjr while zzjr still holds its incoming value. zzmt reads it once
        // more just before zzjr is reused as scratch.
        state.zzna = state.zzna ^ state.zzjr;
        // zznl = zzjj & zzkh, so zzmb's first step is zzjj AND-NOT zzkh. The later zzld & ~zznl
        // also reads this value.
        state.zznl = state.zzjj & state.zzkh;
        state.zzmb = state.zzjj & ~state.zznl;
        state.zzmb = state.zzld & ~state.zzmb;
        state.zzmb = state.zzmo ^ state.zzmb;
        state.zzmb = state.zzjb & ~state.zzmb;
        state.zzmb = state.zzjz & ~state.zzmb;
        state.zznw = state.zznl ^ state.zznw;
        state.zznw = state.zzjb | state.zznw;
        state.zznw = state.zzkh ^ state.zznw;
        state.zzmt = state.zznw ^ state.zzmt;
        state.zzmt = state.zzjr & ~state.zzmt;
        // From here zzjr is scratch, built from zzld, zznl, zzjb and zzmc. The value it holds on
        // return is the one assigned after zzks's update.
        state.zzjr = state.zzld & ~state.zznl;
        state.zzjr = state.zzjb & ~state.zzjr;
        state.zzjr = state.zzmc ^ state.zzjr;
        state.zzmb = state.zzjr ^ state.zzmb;
        state.zzmv = state.zzmb ^ state.zzmv;
        // zzks is updated in place. The statements after it build masks of zzks with zzjg and
        // zzkc, most of them gated by zzla.
        state.zzks = state.zzmv ^ state.zzks;
        state.zzmv = state.zzjg & ~state.zzks;
        state.zzmb = state.zzkc & state.zzmv;
        state.zzjr = state.zzkc & ~state.zzmv;
        state.zzjr = state.zzjr & ~state.zzla;
        state.zzmc = state.zzkc & state.zzmv;
        state.zzlv = state.zzmc ^ state.zzlv;
        state.zznw = state.zzjg & ~state.zzmv;
        state.zzmo = state.zzkc & ~state.zznw;
        state.zzlz = state.zznw ^ state.zzlz;
        state.zzlx = state.zzla | state.zznw;
        state.zzlx = state.zznw ^ state.zzlx;
        state.zzmj = state.zznw & ~state.zzla;
        state.zznw = state.zzkc & ~state.zznw;
        state.zzlq = state.zzkc & ~state.zzmv;
        state.zzmh = state.zzmv ^ state.zzmh;
        state.zzls = state.zzmh & ~state.zzla;
        state.zznd = state.zzks ^ state.zzjg;
        state.zznw = state.zznd ^ state.zznw;
        state.zzmj = state.zznw ^ state.zzmj;
        state.zznw = state.zzkc & ~state.zznd;
        state.zzmd = state.zzkc & state.zzks;
        state.zzmd = state.zznd ^ state.zzmd;
        state.zzmd = state.zzmd ^ state.zzla;
        state.zzmr = state.zzks & state.zzjg;
        state.zzmf = state.zzkc & state.zzmr;
        state.zzmo = state.zzmr ^ state.zzmo;
        state.zzmo = state.zzmo & ~state.zzla;
        state.zzmo = state.zzmc ^ state.zzmo;
        state.zzmr = state.zzkc & state.zzmr;
        state.zzmc = state.zzjg | state.zzks;
        state.zzmb = state.zzmc ^ state.zzmb;
        state.zzmf = state.zzmc ^ state.zzmf;
        state.zzmf = state.zzla & ~state.zzmf;
        state.zzmf = state.zzmh ^ state.zzmf;
        state.zzmh = state.zzkc & ~state.zzmc;
        state.zzlp = state.zzks & ~state.zzjg;
        state.zznj = state.zzkc & state.zzlp;
        state.zznj = state.zznd ^ state.zznj;
        state.zzjr = state.zznj ^ state.zzjr;
        state.zznj = state.zzkc & state.zzlp;
        state.zznj = state.zzmc ^ state.zznj;
        state.zznj = state.zzla & ~state.zznj;
        // zzjg | (zzks AND-NOT zzjg) equals zzjg | zzks, the value zzmc already held before its
        // reads above. zzjg=0 with zzks=1 gives 1 both times.
        state.zzmc = state.zzjg | state.zzlp;
        state.zznw = state.zzmc ^ state.zznw;
        state.zzls = state.zznw ^ state.zzls;
        state.zzmh = state.zzmc ^ state.zzmh;
        state.zznw = state.zzmh & ~state.zzla;
        state.zznw = state.zzmb ^ state.zznw;
        state.zznj = state.zzmh ^ state.zznj;
        state.zzlq = state.zzmc ^ state.zzlq;
        state.zzlq = state.zzlq & ~state.zzla;
        state.zzlq = state.zzmr ^ state.zzlq;
        state.zzlp = state.zzkc & ~state.zzlp;
        state.zzlp = state.zzmv ^ state.zzlp;
        state.zznx = state.zzlp ^ state.zznx;
        // zznl still holds zzjj & zzkh, so this keeps zzld bits except where zzjj and zzkh are
        // both 1. The result passes through zzof and zzmk into zzmt, and from there into zzkq.
        state.zznl = state.zzld & ~state.zznl;
        state.zznl = state.zzln ^ state.zznl;
        state.zzof = state.zznl ^ state.zzof;
        state.zzmk = state.zzof ^ state.zzmk;
        state.zzmt = state.zzmk ^ state.zzmt;
        // zzkq is updated in place. The block after it combines the new zzkq with zzly, zzno,
        // zzje, zzlt, zzoi, zzmi and zzky, all still holding the values set right after zzje's
        // update. It gates the results with zzka and zzki.
        state.zzkq = state.zzmt ^ state.zzkq;
        // zzmt and zzmk both start as zzkq & zzly, and each is then extended separately.
        state.zzmt = state.zzkq & state.zzly;
        state.zzmt = state.zzka | state.zzmt;
        state.zzmk = state.zzkq & state.zzly;
        state.zzmk = state.zzmi ^ state.zzmk;
        state.zzof = state.zzkq & ~state.zzno;
        state.zzof = state.zzof & ~state.zzka;
        state.zznl = state.zzkq & state.zzje;
        state.zznl = state.zzky ^ state.zznl;
        state.zznl = state.zznl & ~state.zzka;
        state.zzln = state.zzkq & ~state.zzlt;
        state.zzln = state.zzje ^ state.zzln;
        state.zzmv = state.zzkq & state.zzoi;
        state.zzmv = state.zzmv & ~state.zzka;
        state.zzmv = state.zzmk ^ state.zzmv;
        state.zzmv = state.zzmv | state.zzki;
        state.zzmk = state.zzkq & state.zzoi;
        state.zzmk = state.zzmi ^ state.zzmk;
        state.zzmk = state.zzka & ~state.zzmk;
        state.zzlt = state.zzkq & ~state.zzlt;
        state.zzlt = state.zzly ^ state.zzlt;
        state.zzmr = state.zzkq & ~state.zzoi;
        state.zzmw = state.zzkq & ~state.zzmw;
        state.zzmw = state.zzje ^ state.zzmw;
        state.zzmw = state.zzka | state.zzmw;
        state.zzmw = state.zzky ^ state.zzmw;
        state.zzmw = state.zzmw & ~state.zzki;
        state.zzmc = state.zzkq & state.zzje;
        state.zzmc = state.zzno ^ state.zzmc;
        state.zzmh = state.zzka & ~state.zzmc;
        state.zzmc = state.zzka & state.zzmc;
        state.zzmi = state.zzmi ^ state.zzkq;
        state.zzmc = state.zzmi ^ state.zzmc;
        state.zzmb = state.zzmi & ~state.zzka;
        state.zznd = state.zzka | state.zzmi;
        state.zznd = state.zzln ^ state.zznd;
        state.zzln = state.zzkq & state.zzno;
        state.zzpf = state.zzln & ~state.zzka;
        state.zzpf = state.zzmr ^ state.zzpf;
        state.zzpf = state.zzlg | state.zzpf;
        state.zzln = state.zzln & ~state.zzka;
        state.zzln = state.zzky ^ state.zzln;
        state.zzln = state.zzln & ~state.zzki;
        state.zzno = state.zzkq & state.zzno;
        state.zzno = state.zzly ^ state.zzno;
        state.zzly = state.zzno & ~state.zzka;
        state.zzly = state.zzmi ^ state.zzly;
        state.zzln = state.zzly ^ state.zzln;
        state.zzmt = state.zzno ^ state.zzmt;
        state.zzmv = state.zzmt ^ state.zzmv;
        state.zzpf = state.zzmv ^ state.zzpf;
        // zzjt is updated in place. zzpf and zzmt then both hold zzkj AND-NOT zzjt, and zzmv holds
        // zzkj & zzjt.
        state.zzjt = state.zzpf ^ state.zzjt;
        state.zzpf = state.zzkj & ~state.zzjt;
        state.zzmv = state.zzkj & state.zzjt;
        state.zzmt = state.zzkj & ~state.zzjt;
        state.zzmk = state.zzno ^ state.zzmk;
        state.zzmk = state.zzki | state.zzmk;
        state.zzmk = state.zzmc ^ state.zzmk;
        state.zzmc = state.zzkq & state.zzky;
        state.zzmc = state.zzje ^ state.zzmc;
        state.zznf = state.zzmc ^ state.zznf;
        state.zzmw = state.zznf ^ state.zzmw;
        state.zznf = state.zzoi ^ state.zzkq;
        state.zzmh = state.zznf ^ state.zzmh;
        state.zzmh = state.zzmh & ~state.zzki;
        state.zzmh = state.zzof ^ state.zzmh;
        state.zzmh = state.zzmh | state.zzlg;
        state.zzmh = state.zzln ^ state.zzmh;
        // The final zzmh is XORed with zzld, which this method only reads, and the result stays in
        // zzmh rather than being folded into another field.
        state.zzmh = state.zzmh ^ state.zzld;
        state.zznl = state.zznf ^ state.zznl;
        state.zznl = state.zznl | state.zzki;
        state.zznl = state.zznd ^ state.zznl;
        state.zznl = state.zznl & ~state.zzlg;
        state.zznl = state.zzmk ^ state.zznl;
        // zzjf gets its in-place update only here, after all its earlier reads near the top. The
        // zzkl masks further down read the new value.
        state.zzjf = state.zznl ^ state.zzjf;
        state.zznl = state.zzkq & ~state.zzje;
        state.zznl = state.zzoi ^ state.zznl;
        state.zzmb = state.zznl ^ state.zzmb;
        state.zzmb = state.zzmb | state.zzki;
        state.zzmb = state.zzlt ^ state.zzmb;
        state.zzmb = state.zzmb | state.zzlg;
        state.zzmb = state.zzmw ^ state.zzmb;
        // zzkt is updated in place. Before this it was read, inverted or as an OR term, in the
        // zzmj, zzmy, zzmp and zznv builds.
        state.zzkt = state.zzmb ^ state.zzkt;
        // zznq absorbs zzkh and the incoming zzns; zzns is overwritten only after zzkv and zzny
        // are formed. zzku is then updated in place and later gates the zzoo, zzll, zzlt and zzmg
        // results.
        state.zznq = state.zzkh & ~state.zznq;
        state.zznq = state.zzns ^ state.zznq;
        state.zzku = state.zznq ^ state.zzku;
        state.zzny = state.zzoh ^ state.zzny;
        // zzkv is updated in place. zzny is then reused as zzkn ^ zzkv, and the statements up to
        // zzjs's update mix zzkv, zzkn, zzkf, zzjb, zzjx and zzld.
        state.zzkv = state.zzny ^ state.zzkv;
        state.zzny = state.zzkn ^ state.zzkv;
        state.zzoh = state.zzkf & state.zzny;
        state.zzoh = state.zzjb & state.zzoh;
        state.zzoh = state.zzml ^ state.zzoh;
        state.zznq = state.zzkf & state.zzny;
        state.zzns = state.zzny ^ state.zzkf;
        state.zzll = state.zzns ^ state.zzll;
        state.zzns = state.zzjb & ~state.zzns;
        state.zzns = state.zzms ^ state.zzns;
        state.zzns = state.zzns & ~state.zzjx;
        state.zzns = state.zzkv ^ state.zzns;
        state.zzns = state.zzns & ~state.zzld;
        state.zznt = state.zzkv ^ state.zznt;
        state.zzmb = state.zzjb & ~state.zznt;
        state.zzmb = state.zzml ^ state.zzmb;
        state.zzmb = state.zzmb & ~state.zzjx;
        state.zznt = state.zzjb & state.zznt;
        state.zzml = state.zzkf & ~state.zzkv;
        state.zzmw = state.zzkn | state.zzkv;
        state.zzlt = state.zzkf & ~state.zzmw;
        state.zzlt = state.zzkv ^ state.zzlt;
        state.zzml = state.zzmw ^ state.zzml;
        state.zzml = state.zzjb & ~state.zzml;
        state.zzmw = state.zzkf & ~state.zzmw;
        state.zzmw = state.zzny ^ state.zzmw;
        state.zzmw = state.zzmw & ~state.zzjb;
        // zznl = zzkv AND-NOT zzkn makes zzoi = zzkv & zzkn. Later, zzms = zzkn AND-NOT zzkv gives
        // zzmz = zzkv | zzkn. For zzkv=1 and zzkn=0: zznl=1, zzoi=0, zzms=0, zzmz=1.
        state.zznl = state.zzkv & ~state.zzkn;
        state.zzoi = state.zzkv & ~state.zznl;
        state.zzmk = state.zzkf & ~state.zznl;
        state.zzmk = state.zzkn ^ state.zzmk;
        state.zzmk = state.zzjb & ~state.zzmk;
        state.zzmk = state.zzlt ^ state.zzmk;
        state.zzmk = state.zzmk & ~state.zzjx;
        state.zzlt = state.zzkf & state.zznl;
        state.zzlt = state.zznl ^ state.zzlt;
        state.zznt = state.zzlt ^ state.zznt;
        state.zznt = state.zzjx | state.zznt;
        state.zzmz = state.zznl ^ state.zzmz;
        state.zzml = state.zzmz ^ state.zzml;
        state.zzml = state.zzml & ~state.zzjx;
        state.zzml = state.zzoh ^ state.zzml;
        state.zzml = state.zzml & ~state.zzld;
        state.zznl = state.zzkf & ~state.zznl;
        state.zznl = state.zzny ^ state.zznl;
        state.zzny = state.zzjb & ~state.zznl;
        state.zzny = state.zzms ^ state.zzny;
        state.zzny = state.zzjx & ~state.zzny;
        state.zznl = state.zzjb & state.zznl;
        state.zzms = state.zzkn & ~state.zzkv;
        state.zzoh = state.zzjb & state.zzms;
        state.zzoh = state.zzms ^ state.zzoh;
        state.zzoh = state.zzoh & ~state.zzjx;
        state.zzmz = state.zzkv | state.zzms;
        state.zzlt = state.zzkf & state.zzmz;
        state.zzlt = state.zzms ^ state.zzlt;
        state.zzlt = state.zzlt & ~state.zzjb;
        state.zzlt = state.zzjx | state.zzlt;
        state.zzlt = state.zzll ^ state.zzlt;
        state.zzml = state.zzlt ^ state.zzml;
        // zzjs is updated in place and then acts as a gate. Each following result is either masked
        // by NOT zzjs or ORed with zzjs before being folded into zzkr, zzjx, zzkp or zzkl.
        state.zzjs = state.zzml ^ state.zzjs;
        state.zzoe = state.zzoe & ~state.zzjs;
        state.zzoe = state.zzlu ^ state.zzoe;
        state.zzmm = state.zzoe ^ state.zzmm;
        state.zzkr = state.zzmm ^ state.zzkr;
        state.zzog = state.zzjs | state.zzog;
        state.zzog = state.zzob ^ state.zzog;
        state.zzmn = state.zzmn & ~state.zzjs;
        state.zzmn = state.zzne ^ state.zzmn;
        state.zzme = state.zzjs | state.zzme;
        state.zzme = state.zzlr ^ state.zzme;
        state.zzod = state.zzod & ~state.zzjs;
        state.zzod = state.zzpd ^ state.zzod;
        state.zzod = state.zzjk | state.zzod;
        state.zzod = state.zzog ^ state.zzod;
        // zzjx is updated only here, after its reads as a gate in the zzkv block.
        state.zzjx = state.zzod ^ state.zzjx;
        state.zzpe = state.zzjs | state.zzpe;
        state.zzpe = state.zzpb ^ state.zzpe;
        state.zzpe = state.zzpe & ~state.zzjk;
        state.zzpe = state.zzme ^ state.zzpe;
        state.zzkp = state.zzpe ^ state.zzkp;
        state.zzng = state.zzjs | state.zzng;
        state.zzng = state.zzpc ^ state.zzng;
        state.zzng = state.zzng & ~state.zzjk;
        state.zzng = state.zzmn ^ state.zzng;
        // zzkl is updated in place. zzng, zzmn and zzpc all take zzjf & zzkl, and zzpc's XOR with
        // zzkl reduces to zzkl AND-NOT zzjf, so zzkl=1 with zzjf=1 gives 0.
        state.zzkl = state.zzng ^ state.zzkl;
        state.zzng = state.zzjf & state.zzkl;
        state.zzmn = state.zzjf & state.zzkl;
        state.zzpc = state.zzjf & state.zzkl;
        state.zzpc = state.zzkl ^ state.zzpc;
        state.zzpe = state.zzjn | state.zzkl;
        // zzme becomes zzkl ^ zzjf ^ zzjn, using the updated zzjf and zzjn.
        state.zzme = state.zzkl ^ state.zzjf;
        state.zzme = state.zzme ^ state.zzjn;
        // zzpb restarts from zzkf & zzmz, with zzmz = zzkv | zzkn from above. It feeds zzmw and
        // zznl, and through zzny and zzns it reaches zzjo's update.
        state.zzpb = state.zzkf & state.zzmz;
        state.zzpb = state.zzkn ^ state.zzpb;
        state.zzmw = state.zzpb ^ state.zzmw;
        state.zznt = state.zzmw ^ state.zznt;
        state.zznl = state.zzpb ^ state.zznl;
        state.zzmk = state.zznl ^ state.zzmk;
        state.zzny = state.zznl ^ state.zzny;
        state.zzns = state.zzny ^ state.zzns;
        state.zzjo = state.zzns ^ state.zzjo;
        // zzjo is updated and at once gates the masks prepared after zzkm's update. zzjm here is
        // zzom ^ (zzli & zzkm), not the incoming zzjm.
        state.zzjm = state.zzjo & state.zzjm;
        state.zzjm = state.zzom ^ state.zzjm;
        state.zzjm = state.zzjw & ~state.zzjm;
        state.zzmx = state.zzmx | state.zzjo;
        state.zzmx = state.zzoy ^ state.zzmx;
        state.zzom = state.zzkm | state.zzjo;
        state.zzom = state.zzoy ^ state.zzom;
        state.zzom = state.zzjw & ~state.zzom;
        state.zzom = state.zzmx ^ state.zzom;
        state.zzom = state.zzke & state.zzom;
        state.zzmx = state.zzjo & ~state.zzmy;
        state.zzmx = state.zzov ^ state.zzmx;
        state.zzop = state.zzmx ^ state.zzop;
        state.zzop = state.zzke & state.zzop;
        state.zzmx = state.zzjo & ~state.zzlo;
        state.zzmx = state.zznh ^ state.zzmx;
        state.zzlo = state.zzjo & state.zzlo;
        state.zzlo = state.zzli ^ state.zzlo;
        state.zzlo = state.zzjw & state.zzlo;
        state.zzlo = state.zzmx ^ state.zzlo;
        state.zzmy = state.zzjo & state.zzmy;
        state.zzmy = state.zzos ^ state.zzmy;
        state.zzow = state.zzmy ^ state.zzow;
        state.zzop = state.zzow ^ state.zzop;
        // zzkb is updated in place. The statements that follow build masks of zzkb with zzjt, zzkj
        // and zzkr.
        state.zzkb = state.zzop ^ state.zzkb;
        state.zzop = state.zzkb | state.zzjt;
        state.zzow = state.zzkj & ~state.zzop;
        state.zzmy = state.zzkj & ~state.zzop;
        state.zzmy = state.zzjt ^ state.zzmy;
        state.zzos = state.zzkj & ~state.zzkb;
        state.zzmx = state.zzkj & ~state.zzkb;
        state.zznh = state.zzkb & ~state.zzkr;
        state.zzov = state.zzkj & state.zzkb;
        state.zzns = state.zzkb & state.zzjt;
        state.zzpf = state.zzns ^ state.zzpf;
        // zzkj AND-NOT zzkb XORed with zzkb reduces zzns to zzkb | zzkj, and zznl's second step
        // reduces to zzjt & zzkb. For zzkb=0, zzkj=1, zzjt=1: zzns=1 and zznl=0.
        state.zzns = state.zzkj & ~state.zzkb;
        state.zzns = state.zzkb ^ state.zzns;
        state.zzny = state.zzns & ~state.zzkr;
        state.zznl = state.zzjt & ~state.zzkb;
        state.zzpb = state.zzkj & ~state.zznl;
        state.zzpb = state.zzop ^ state.zzpb;
        state.zzop = state.zznl ^ state.zzkj;
        state.zznl = state.zzjt & ~state.zznl;
        state.zznl = state.zzkj & ~state.zznl;
        state.zzmw = state.zzkb ^ state.zzjt;
        state.zzmv = state.zzmw ^ state.zzmv;
        state.zznl = state.zzmw ^ state.zznl;
        state.zzmw = state.zzkj & ~state.zzmw;
        state.zzmw = state.zzjt ^ state.zzmw;
        state.zzod = state.zzkb & ~state.zzjt;
        state.zzog = state.zzkj & state.zzod;
        state.zzog = state.zzkb ^ state.zzog;
        // zzjt | (zzkb AND-NOT zzjt) equals zzjt | zzkb.
        state.zzpd = state.zzjt | state.zzod;
        state.zzow = state.zzpd ^ state.zzow;
        state.zzod = state.zzkj & state.zzod;
        state.zzod = state.zzjt ^ state.zzod;
        state.zzmt = state.zzkb ^ state.zzmt;
        state.zzoy = state.zzjo & ~state.zzoy;
        state.zzox = state.zzoy ^ state.zzox;
        state.zzox = state.zzke & ~state.zzox;
        state.zzox = state.zzlo ^ state.zzox;
        // zzkf is updated only now, after all its reads as a mask in the zzkv block and in zzpb.
        state.zzkf = state.zzox ^ state.zzkf;
        state.zzoq = state.zzjo & ~state.zzoq;
        state.zzoq = state.zzpa ^ state.zzoq;
        state.zzou = state.zzoq ^ state.zzou;
        state.zzor = state.zzjo & ~state.zzor;
        state.zzor = state.zzoz ^ state.zzor;
        state.zzjm = state.zzor ^ state.zzjm;
        state.zzom = state.zzjm ^ state.zzom;
        // zzlb is updated in place, and zzom is reused at once as zzlb AND-NOT the updated zziz.
        state.zzlb = state.zzom ^ state.zzlb;
        state.zzom = state.zzlb & ~state.zziz;
        state.zzmu = state.zzjo & state.zzmu;
        state.zzmu = state.zzot ^ state.zzmu;
        state.zznb = state.zzmu ^ state.zznb;
        state.zznb = state.zzke & ~state.zznb;
        state.zznb = state.zzou ^ state.zznb;
        // zzkx is written only here, by XOR with zznb; this method never reads it.
        state.zzkx = state.zznb ^ state.zzkx;
        state.zznq = state.zzmz ^ state.zznq;
        state.zznq = state.zzjb & state.zznq;
        state.zznq = state.zzoi ^ state.zznq;
        state.zzoh = state.zznq ^ state.zzoh;
        state.zzoh = state.zzld | state.zzoh;
        state.zzoh = state.zzmk ^ state.zzoh;
        // zzja is updated in place. The remaining statements combine it with zzji, zzjq, zzkm,
        // zzlc, zzlk, zzjy, zzku and zzkg.
        state.zzja = state.zzoh ^ state.zzja;
        state.zzoh = state.zzlc & ~state.zzja;
        state.zzmk = state.zzoh ^ state.zzkm;
        state.zznq = state.zzoh & ~state.zzkm;
        // zznb = zzji ^ zzja. zzmu's two steps reduce to zznb & zzjq, so zznb=1 with zzjq=1 gives
        // 1, and zzot is zznb ^ zzjq.
        state.zznb = state.zzji ^ state.zzja;
        state.zzou = state.zzjq | state.zznb;
        state.zznv = state.zznb ^ state.zznv;
        state.zznv = state.zzjy & state.zznv;
        state.zzmu = state.zznb & ~state.zzjq;
        state.zzmu = state.zznb ^ state.zzmu;
        state.zzmq = state.zzmu ^ state.zzmq;
        state.zzmq = state.zzlk & ~state.zzmq;
        state.zzmu = state.zzmu & state.zzjy;
        state.zzot = state.zznb ^ state.zzjq;
        state.zznp = state.zzja ^ state.zznp;
        state.zzmg = state.zznp ^ state.zzmg;
        state.zznp = state.zzji & state.zzja;
        state.zzmu = state.zznp ^ state.zzmu;
        state.zzmu = state.zzlk & state.zzmu;
        state.zzjm = state.zznp ^ state.zzjq;
        state.zzjm = state.zzjy | state.zzjm;
        state.zznr = state.zznp ^ state.zznr;
        state.zzor = state.zznr & ~state.zzjy;
        state.zzor = state.zzor & state.zzlk;
        state.zznr = state.zzjy & ~state.zznr;
        state.zzoz = state.zzja & ~state.zznp;
        state.zzoq = state.zznp & ~state.zzjq;
        state.zzoq = state.zzji ^ state.zzoq;
        state.zzpa = state.zzkm | state.zzja;
        state.zzpa = state.zzoh ^ state.zzpa;
        state.zzpa = state.zzlk & ~state.zzpa;
        // zzox = zzja | zzlc, so zzpd = zzox AND-NOT zzlc equals zzja AND-NOT zzlc, the same value
        // zzmm takes below. zzoy and zzoh both start as zzox AND-NOT zzkm.
        state.zzox = state.zzja | state.zzlc;
        state.zzlo = state.zzkm | state.zzox;
        state.zzlo = state.zzlc ^ state.zzlo;
        state.zzoy = state.zzox & ~state.zzkm;
        state.zzoy = state.zzoh ^ state.zzoy;
        state.zznq = state.zzox ^ state.zznq;
        state.zzoh = state.zzox & ~state.zzkm;
        state.zzpd = state.zzox & ~state.zzlc;
        state.zzlr = state.zzlk | state.zzpd;
        state.zzne = state.zzkm | state.zzpd;
        state.zzne = state.zzlk & ~state.zzne;
        state.zzob = state.zzja & ~state.zzkm;
        state.zzne = state.zzob ^ state.zzne;
        state.zzmm = state.zzja & ~state.zzlc;
        state.zzoe = state.zzmm & ~state.zzkm;
        state.zzoe = state.zzpd ^ state.zzoe;
        state.zzlu = state.zzlk | state.zzoe;
        state.zzoo = state.zzoe ^ state.zzoo;
        state.zzoo = state.zzoo & ~state.zzku;
        // zzoe is recomputed as zzmm AND-NOT zzkm, the value it had before being extended with
        // zzpd and folded into zzoo. zzmm has not changed in between.
        state.zzoe = state.zzmm & ~state.zzkm;
        // zzml, and later zzlo and zzpd, are all built from zzjq | zzja. zzml's copy is read last,
        // XORed with zzji | zzja.
        state.zzml = state.zzjq | state.zzja;
        state.zzlt = state.zzkm | state.zzja;
        state.zzll = state.zzlt & ~state.zzlk;
        state.zzll = state.zzob ^ state.zzll;
        state.zzll = state.zzku | state.zzll;
        state.zzlt = state.zzlk | state.zzlt;
        state.zzlt = state.zznq ^ state.zzlt;
        state.zzlt = state.zzku | state.zzlt;
        state.zzlt = state.zzmg ^ state.zzlt;
        // zzmg is reused as zzja AND-NOT zzji; its previous value was consumed by zzlt just
        // before.
        state.zzmg = state.zzja & ~state.zzji;
        state.zzou = state.zzmg ^ state.zzou;
        state.zzou = state.zzjy & ~state.zzou;
        state.zznq = state.zzja & ~state.zzjq;
        state.zznq = state.zzmg ^ state.zznq;
        state.zznq = state.zznq & state.zzjy;
        state.zznq = state.zznp ^ state.zznq;
        state.zzmu = state.zznq ^ state.zzmu;
        state.zzmu = state.zzkg & ~state.zzmu;
        state.zzmg = state.zzja & ~state.zzkm;
        state.zzmg = state.zzpd ^ state.zzmg;
        state.zzmg = state.zzlk | state.zzmg;
        state.zzmg = state.zzlo ^ state.zzmg;
        state.zzmg = state.zzmg & ~state.zzku;
        state.zzlo = state.zzjq | state.zzja;
        state.zzpd = state.zzjq | state.zzja;
        state.zzpd = state.zznb ^ state.zzpd;
        state.zzou = state.zzpd ^ state.zzou;
        state.zzou = state.zzou & ~state.zzlk;
        state.zzou = state.zznq ^ state.zzou;
        state.zzou = state.zzkg & ~state.zzou;
        state.zzjm = state.zzpd ^ state.zzjm;
        // zzjm is XORed with zzlk and left there. Like zzkg, zzlk is never written by this method.
        state.zzjm = state.zzjm ^ state.zzlk;
        // zzpd is set to zzja AND-NOT zzjq, the same value zznq held before it was extended.
        // zzpd's zzjq | zzja form was already consumed by zzou and zzjm.
        state.zzpd = state.zzja & ~state.zzjq;
        state.zznq = state.zzji | state.zzja;
        state.zzml = state.zznq ^ state.zzml;
        state.zzml = state.zzml & ~state.zzjy;
        state.zzml = state.zznp ^ state.zzml;
        state.zzml = state.zzlk & ~state.zzml;
        // Last step: zznp = (zzji | zzja) AND-NOT zzja, which is zzji AND-NOT zzja, so zzji=1 with
        // zzja=1 gives 0. Like every scratch field here, it keeps this value after return for the
        // next call or any other reader of the zzbz.
        state.zznp = state.zznq & ~state.zzja;
    }

    // Second argument only selects this constructor; it is not used.
    public StateTransformer(zzbz state, ConstructorMarker marker) {
        // Delegating puts the single assignment of the final state field in the private
        // constructor, which meets Java's rule that each constructor path assigns it exactly once.
        this(state);
    }
}
