/*
 * Runs a fixed, branch-free sequence of bitwise steps over the integer fields of a zzbz object and
 * writes the results back into that same object on every call to permute. The constructor only
 * stores the zzbz reference. Because of that, this instance and any other code holding the same
 * zzbz see the same fields change. Every step either replaces a field or folds a new term into it,
 * and most steps read values left by earlier ones, so the order of the listing is part of its
 * meaning. Only AND, OR, XOR and complement are used, with no shifts or arithmetic, so each bit
 * position of the fields is updated independently of every other bit position.
 */
package ibox.hill.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Wraps one zzbz and exposes the step sequence through BlockTransform.permute. The zzbz reference
 * is its only state. Two instances built on the same zzbz therefore act on the same fields, and
 * their calls must not overlap, because each step reads fields that other steps overwrite.
 */
public final class KeccakPermutation implements BlockTransform {

    /**
     * The object whose fields permute both reads and overwrites. Being final, the reference is
     * fixed at construction, but the field values behind it change on every call and are carried
     * into the next one.
     */
    private final zzbz state;

    /**
     * Keeps the given reference as is, with no copy and no null check. A null state is accepted
     * here and only fails later, with a NullPointerException on the first field read inside
     * permute.
     */
    private KeccakPermutation(zzbz state) {
        this.state = state;
    }

    // Mixes the fields of the shared state in place; the byte arrays are not read or written.
    @Override
    public final void permute(byte[] in, byte[] out) {
        // The first step reads zzme before anything else in the method writes it, so it starts
        // from whatever value the previous call or other holders of the zzbz left there. With
        // four-bit values zzme=1100 and zzmc=1010, the XOR gives 0110.
        state.zzme ^= state.zzmc;
        // The form a & ~b keeps the bits that are set in a and clear in b. For example, zzph=1110
        // and the new zzme=0110 give 1000. Java evaluates the whole right side before storing, so
        // the complement uses zzme as it stood just before this line.
        state.zzme = state.zzph & ~state.zzme;
        state.zzme ^= state.zzoj;
        state.zzke ^= state.zzme;
        state.zzme = state.zzjo | state.zzke;
        // zzoj has already been folded into zzme and, through that, into zzke. Its earlier value
        // is no longer needed, so the field now holds zzlk | zzke. Moving this line above those
        // two steps would change zzke and everything derived from it.
        state.zzoj = state.zzlk | state.zzke;
        state.zzmc = state.zzke & state.zzlk;
        // zzmc here is the fresh zzke & zzlk from the line above, not the value the call started
        // with. The same field names are reused as scratch slots throughout the method, so the
        // meaning of a name depends on where it is read.
        state.zzjr = state.zzkm & state.zzmc;
        state.zzoy = state.zzlk ^ state.zzke;
        state.zzow = state.zzkm & ~state.zzoy;
        state.zzow ^= state.zzoj;
        state.zzkv = state.zzkm & state.zzoy;
        state.zzkv ^= state.zzoy;
        state.zzpd = state.zzkm & ~state.zzoy;
        // Copying zzoy first and then XOR-ing in zzkm gives zzoy ^ zzkm. The two-step form is
        // equivalent to a single XOR because zzmq is not read in between.
        state.zzmq = state.zzoy;
        state.zzmq ^= state.zzkm;
        state.zzlf = state.zzkm & ~state.zzke;
        state.zzpv = state.zzkm & state.zzke;
        state.zzpv ^= state.zzoj;
        // zzoj is overwritten for the second time in this block. The value from the first
        // overwrite has already been consumed by zzow and zzpv just above, which is why those
        // steps must stay ahead of this one.
        state.zzoj = state.zzkm & state.zzke;
        state.zzoj ^= state.zzmc;
        state.zzmc = state.zzke & state.zzjo;
        state.zzpw = state.zzlk & ~state.zzke;
        state.zzpx = state.zzkm & ~state.zzpw;
        state.zzpy = state.zzpw | state.zzke;
        state.zzpz = state.zzkm & state.zzpy;
        state.zzpz ^= state.zzpw;
        // One of the few updates in this block that accumulates into a field's previous contents
        // instead of replacing them. It must use zzpy before the next line rewrites zzpy to zzkm &
        // zzpy.
        state.zzoq ^= state.zzpy;
        state.zzpy = state.zzkm & state.zzpy;
        state.zzpy ^= state.zzoy;
        state.zzpw = state.zzkm & ~state.zzpw;
        // zzoy is rebuilt here after its earlier value has fed zzow, zzkv, zzpd, zzmq and the
        // rewritten zzpy. Reordering these lines would let those results pick up the wrong zzoy.
        state.zzoy = state.zzkm & state.zzke;
        state.zzoy ^= state.zzlk;
        state.zzqa = state.zzkm & ~state.zzke;
        state.zzqb = state.zzke & ~state.zzlk;
        // zzqb holds zzke & ~zzlk, so zzke & ~zzqb reduces to zzke & zzlk. Example: zzke=1100 and
        // zzlk=1010 give zzqb=0100, and then 1100 & ~0100 = 1000, which is 1100 & 1010.
        state.zzqc = state.zzke & ~state.zzqb;
        state.zzpx ^= state.zzqc;
        state.zzmg ^= state.zzqc;
        state.zzqc = state.zzkm & ~state.zzqb;
        state.zzqc ^= state.zzqb;
        state.zzqa ^= state.zzqb;
        state.zzqd = state.zzkm & ~state.zzqb;
        state.zzqd ^= state.zzke;
        state.zzqe = state.zzqb;
        state.zzqe ^= state.zzkm;
        // From here the steps move to a second group of fields. zzjx is read now with the value it
        // entered the call with, but it is rewritten near the end of the method, so the next call
        // reads that later value here.
        state.zzoo ^= state.zzjx;
        state.zzqf = state.zzoo & state.zzos;
        state.zzqf ^= state.zzlj;
        state.zzqf = state.zzkn & ~state.zzqf;
        state.zzqf ^= state.zzpn;
        state.zznc ^= state.zzqf;
        state.zzkk ^= state.zznc;
        state.zznp ^= state.zzoo;
        state.zznp = state.zzkn & ~state.zznp;
        state.zznp ^= state.zzly;
        // Clearing the bits of zzkf uses its entering value. zzkf is XOR-updated only much further
        // down, after which the same field is used with its new contents.
        state.zznp = state.zznp & ~state.zzkf;
        state.zzjy ^= state.zzoo;
        state.zzmy ^= state.zzjy;
        state.zznp ^= state.zzmy;
        state.zzmk ^= state.zznp;
        // zziz is narrowed by zzny, which is itself only XOR-updated later in the method. zziz is
        // used here and in the zzjs and zzls steps before being reassigned, so those steps see
        // this narrowed value.
        state.zziz = state.zziz & ~state.zzny;
        state.zzpm ^= state.zziz;
        state.zzne ^= state.zzpm;
        state.zzne = state.zzlw & ~state.zzne;
        state.zzne ^= state.zzjp;
        state.zzkp ^= state.zzne;
        state.zzne = state.zzov;
        state.zzne ^= state.zzkp;
        // The form x = a & ~x replaces zzmb with the bits of zzkp where the old zzmb was clear.
        // The old zzmb is lost, so any use of it has to come before this line.
        state.zzmb = state.zzkp & ~state.zzmb;
        state.zzok = state.zzkp & state.zzok;
        state.zzok ^= state.zzou;
        state.zzok = state.zzjz & ~state.zzok;
        state.zzou = state.zzkp & ~state.zzkh;
        state.zzou ^= state.zzjm;
        state.zzou = state.zzjz & state.zzou;
        state.zzjm = state.zzkp & state.zzkx;
        state.zzjm ^= state.zzlg;
        state.zzon = state.zzkp & state.zzon;
        state.zzon = state.zzjz & state.zzon;
        state.zzon ^= state.zzmb;
        // OR-ing with zznt forces to 1 every bit that is set in zznt. zznt is only XOR-updated
        // later in the method, so every OR with zznt up to that point uses the value it entered
        // the call with.
        state.zzon = state.zznt | state.zzon;
        state.zzlz = state.zzkp & state.zzlz;
        state.zzlz ^= state.zzoh;
        state.zzka = state.zzkp & state.zzka;
        state.zzka = state.zzjz & ~state.zzka;
        state.zzpi = state.zzkp & ~state.zzpi;
        state.zzpi ^= state.zzov;
        state.zzpi = state.zzjz & ~state.zzpi;
        state.zzpi ^= state.zzlz;
        state.zzpi = state.zznt | state.zzpi;
        state.zzkz = state.zzkp & ~state.zzkz;
        state.zzkz ^= state.zzog;
        state.zzok ^= state.zzkz;
        state.zzpi ^= state.zzok;
        state.zzjg ^= state.zzpi;
        state.zzmc = state.zzjg & ~state.zzmc;
        // zzjg and zzkk now feed several results. With zzjg=1100 and zzkk=1010: zzpi = zzjg &
        // ~zzkk = 0100; zzok = OR = 1110; zzkz = zzok & ~zzkk = 0100, the same as zzpi; zzog = AND
        // = 1000; zzlz = zzkk & ~zzjg = 0010.
        state.zzpi = state.zzjg & ~state.zzkk;
        state.zzok = state.zzkk | state.zzjg;
        state.zzkz = state.zzok & ~state.zzkk;
        state.zzog = state.zzjg & state.zzkk;
        state.zzlz = state.zzkk & ~state.zzjg;
        state.zzma = state.zzkp & state.zzma;
        state.zzma ^= state.zznb;
        state.zzou ^= state.zzma;
        state.zzou = state.zznt | state.zzou;
        state.zznf = state.zzkp & ~state.zznf;
        state.zznf ^= state.zznl;
        state.zznf = state.zzjz & state.zznf;
        state.zznf ^= state.zzjm;
        state.zzou ^= state.zznf;
        state.zzku ^= state.zzou;
        state.zzmg = state.zzku & ~state.zzmg;
        state.zzpj = state.zzkp & state.zzpj;
        state.zzpj ^= state.zzki;
        state.zzpj = state.zzjz & state.zzpj;
        state.zzpj ^= state.zzne;
        state.zzol = state.zzkp & ~state.zzol;
        state.zzol ^= state.zznn;
        state.zzlu = state.zzkp & ~state.zzlu;
        state.zzlu ^= state.zzlq;
        state.zzlu = state.zzjz & ~state.zzlu;
        state.zzlu ^= state.zzol;
        state.zzlu = state.zzlu & ~state.zznt;
        state.zzlu ^= state.zzpj;
        state.zzpe ^= state.zzlu;
        // zzlu has just been folded into zzpe, so the field is free and is reused for zzpe | zzod.
        // It is later combined with zzoq and masked by zzko and zznh before feeding zzjn.
        state.zzlu = state.zzpe | state.zzod;
        state.zzjc = state.zzjc & ~state.zzkp;
        state.zzjc ^= state.zzoh;
        state.zzka ^= state.zzjc;
        state.zzon ^= state.zzka;
        state.zzju ^= state.zzon;
        state.zzjs = state.zzjs & ~state.zziz;
        state.zzjs = state.zznm & ~state.zzjs;
        state.zzjs ^= state.zzoa;
        state.zznx ^= state.zzjs;
        // zzkl is the main input for the long stretch that follows. It is XOR-updated again much
        // later with zzpq, so every use between here and that point sees the value set on this
        // line.
        state.zzkl ^= state.zznx;
        state.zznx = state.zzkl & ~state.zzln;
        state.zznx ^= state.zzkq;
        state.zzjs = state.zznx & ~state.zzlb;
        state.zznx = state.zzlb | state.zznx;
        // Copying zzkl and then XOR-ing zzpa gives zzkl ^ zzpa. This value feeds zzon and zzng
        // right away and is kept in zzoa until zzoa is rebuilt further down.
        state.zzoa = state.zzkl;
        state.zzoa ^= state.zzpa;
        state.zzon = state.zzoa & ~state.zzlb;
        state.zzng ^= state.zzoa;
        state.zzka = state.zzkl;
        state.zzka ^= state.zznu;
        state.zzka = state.zzka & ~state.zzlb;
        state.zzjc = state.zzkl & state.zzph;
        state.zzjc ^= state.zzkq;
        // The old zzmj is first OR-ed with zzkl and then XOR-ed with zzjq. zzjq is reassigned only
        // a few lines later, so this step uses its entering value.
        state.zzmj |= state.zzkl;
        state.zzmj = state.zzjq ^ state.zzmj;
        state.zzom |= state.zzkl;
        state.zzom = state.zzmz ^ state.zzom;
        state.zzom = state.zzob | state.zzom;
        state.zzmz = state.zzle;
        state.zzmz ^= state.zzkl;
        state.zzmv = state.zzmz ^ state.zzmv;
        state.zzmz = state.zzkl & ~state.zzph;
        state.zzmz ^= state.zzpa;
        state.zzml |= state.zzkl;
        state.zzml ^= state.zzmr;
        // zzjq is built in three steps as zzlp | zzkl | zzob, which destroys its entering value.
        // It is later XOR-ed with zzkl & zznv and masked by zzld.
        state.zzjq = state.zzlp;
        state.zzjq |= state.zzkl;
        state.zzjq |= state.zzob;
        state.zzoh = state.zzkl & state.zzkq;
        state.zzpj = state.zzoh & ~state.zzlb;
        state.zzol = state.zzkl & state.zzkd;
        state.zzol = state.zzkd ^ state.zzol;
        state.zzon = state.zzol ^ state.zzon;
        state.zzol = state.zzkl & ~state.zzmm;
        state.zzol ^= state.zzkq;
        state.zzjs = state.zzol ^ state.zzjs;
        state.zzjs = state.zzlx | state.zzjs;
        state.zzop = state.zzkl & state.zzop;
        state.zzop ^= state.zznv;
        // zzol is built in steps. It starts from zzoc with the zzkl bits cleared, XORs in zzmn,
        // clears the zzob bits and XORs in zzni. It then takes zzld & ~x and XORs in zzmv, which
        // at that point holds zzle ^ zzkl ^ the old zzmv.
        state.zzol = state.zzoc;
        state.zzol &= ~state.zzkl;
        state.zzol ^= state.zzmn;
        state.zzol &= ~state.zzob;
        state.zzol ^= state.zzni;
        state.zzol = state.zzld & ~state.zzol;
        state.zzol ^= state.zzmv;
        // zznh takes this update now, and from here on it serves as a mask in the zzlu, zzld,
        // zzpz, zzpq, zzol, zzmq and zzor steps.
        state.zznh ^= state.zzol;
        state.zzol = state.zzkl & state.zzkd;
        state.zzol &= ~state.zzlb;
        state.zzmv = state.zzkl & ~state.zzkd;
        state.zzmv ^= state.zzkq;
        state.zzmv = state.zzmv & ~state.zzlb;
        state.zzmv ^= state.zzmz;
        state.zzmv = state.zzmv & ~state.zzlx;
        state.zzmv ^= state.zzjc;
        state.zzmv = state.zzkt | state.zzmv;
        state.zzjc = state.zzkl & state.zznv;
        state.zzjq ^= state.zzjc;
        state.zzjq = state.zzld & state.zzjq;
        state.zzjc = state.zzkl & ~state.zzph;
        state.zzjc ^= state.zzoi;
        state.zzmz = state.zzlb | state.zzjc;
        state.zzol ^= state.zzjc;
        state.zzot |= state.zzkl;
        state.zzot ^= state.zzmi;
        state.zzot &= ~state.zzob;
        state.zzot ^= state.zzmj;
        state.zzmj = state.zzkl & state.zzph;
        state.zzmj ^= state.zzoi;
        state.zzka ^= state.zzmj;
        state.zzka = state.zzlx | state.zzka;
        state.zzka ^= state.zzon;
        state.zzka = state.zzka | state.zzkt;
        state.zzon = state.zzkl & state.zzpa;
        state.zzon ^= state.zzoi;
        state.zzlm = state.zzkl & state.zzlm;
        state.zzlm ^= state.zzlr;
        state.zzom ^= state.zzlm;
        state.zzlm = state.zzkl & ~state.zzoi;
        state.zzlm ^= state.zzpa;
        state.zzor ^= state.zzlm;
        state.zzpj ^= state.zzlm;
        state.zzpj = state.zzpj & ~state.zzlx;
        // zzle was read as an input earlier in this stretch. Only now is it turned into a running
        // result: OR zzkl, XOR zzlr, OR zzob, XOR zzml, AND zzld, XOR zzom. That result is then
        // folded into zzky.
        state.zzle |= state.zzkl;
        state.zzle ^= state.zzlr;
        state.zzle |= state.zzob;
        state.zzle ^= state.zzml;
        state.zzle = state.zzld & state.zzle;
        state.zzle ^= state.zzom;
        state.zzky ^= state.zzle;
        state.zzle = state.zzkl & state.zzkd;
        state.zzle ^= state.zzmm;
        state.zzmm = state.zzlb & ~state.zzle;
        state.zzmm ^= state.zzlm;
        state.zzmm = state.zzmm & ~state.zzlx;
        state.zzmm ^= state.zzol;
        state.zzmm = state.zzkt | state.zzmm;
        state.zzle = state.zzlb | state.zzle;
        state.zzle ^= state.zzoh;
        state.zzle = state.zzlx | state.zzle;
        state.zzle ^= state.zzor;
        state.zzle = state.zzle & ~state.zzkt;
        state.zzor = state.zzkl & ~state.zzln;
        state.zzor = state.zzlb | state.zzor;
        state.zzor ^= state.zzon;
        state.zzjs = state.zzor ^ state.zzjs;
        state.zzmv = state.zzjs ^ state.zzmv;
        // zzji is updated once here. Right after, zzmv is reused to hold zzji ^ zzod, the starting
        // point for zzjs.
        state.zzji ^= state.zzmv;
        state.zzmv = state.zzji ^ state.zzod;
        state.zzjs = state.zzmv & ~state.zzlk;
        // zzor and zzoh both receive zzod & ~zzji. They start equal and are combined differently
        // below, so neither can replace the other.
        state.zzor = state.zzod & ~state.zzji;
        state.zzon = state.zzor & state.zzlk;
        state.zzoh = state.zzod & ~state.zzji;
        // Taking (zzod & zzji) ^ zzji leaves the bits of zzji that are clear in zzod. Example:
        // zzod=1100 and zzji=1010 give 1000 ^ 1010 = 0010, which equals 1010 & ~1100.
        state.zzol = state.zzod & state.zzji;
        state.zzol ^= state.zzji;
        state.zzjs = state.zzol ^ state.zzjs;
        state.zzjs = state.zzmk & ~state.zzjs;
        state.zzoc = state.zzkl & ~state.zzoc;
        state.zzoc ^= state.zznv;
        state.zzoc = state.zzob | state.zzoc;
        state.zzoc ^= state.zzop;
        state.zzoc = state.zzld & ~state.zzoc;
        state.zzoc ^= state.zzot;
        // zzlc is XOR-updated here, and the following steps use it, masked or OR-ed with values
        // prepared earlier, to complete zzoj, zzpw, zzqe, zzqb, zzpz, zzqd, zzpv, zzjr and zzqa.
        state.zzlc ^= state.zzoc;
        state.zzoj = state.zzoj & state.zzlc;
        state.zzoj ^= state.zzow;
        state.zzoj = state.zzku & ~state.zzoj;
        state.zzpw = state.zzlc | state.zzpw;
        state.zzpw ^= state.zzow;
        state.zzmg ^= state.zzpw;
        state.zzlf = state.zzlf & ~state.zzlc;
        state.zzlf ^= state.zzoq;
        state.zzlf = state.zzku & state.zzlf;
        state.zzpw = state.zzpx & state.zzlc;
        state.zzpw ^= state.zzpd;
        state.zzoj ^= state.zzpw;
        state.zzoj = state.zzmk & ~state.zzoj;
        state.zzoj ^= state.zzmg;
        // zzmh takes its only update in the method here. It is later used as a mask in the zzno,
        // zzoa, zzme, zzpp, zzpq, zzjf and zzlf steps near the end.
        state.zzmh ^= state.zzoj;
        state.zzoj = state.zzlc & state.zzoq;
        state.zzoj ^= state.zzlk;
        state.zzqe = state.zzlc & ~state.zzqe;
        state.zzqe ^= state.zzjh;
        state.zzqe = state.zzku & ~state.zzqe;
        state.zzqb = state.zzqb & state.zzlc;
        state.zzqb ^= state.zzpz;
        state.zzqb = state.zzku & ~state.zzqb;
        state.zzqb ^= state.zzoj;
        state.zzoj = state.zzqa & state.zzlc;
        state.zzoj ^= state.zzqc;
        state.zzoj = state.zzku & state.zzoj;
        state.zzqc = state.zzlc | state.zzlk;
        state.zzqc ^= state.zzmq;
        state.zzpz = state.zzlc & ~state.zzmq;
        state.zzpz ^= state.zzoy;
        state.zzpz = state.zzku & state.zzpz;
        state.zzpz ^= state.zzqc;
        state.zzqd = state.zzqd & ~state.zzlc;
        state.zzqd ^= state.zzoq;
        state.zzpx = state.zzlc & ~state.zzpx;
        state.zzpx ^= state.zzlk;
        state.zzqe ^= state.zzpx;
        state.zzqe = state.zzmk & ~state.zzqe;
        state.zzqe ^= state.zzpz;
        state.zzqe ^= state.zzld;
        state.zzpv = state.zzlc & ~state.zzpv;
        state.zzpv ^= state.zzmq;
        state.zzlf ^= state.zzpv;
        state.zzjr = state.zzjr & state.zzlc;
        state.zzjr ^= state.zzkv;
        state.zzoj ^= state.zzjr;
        state.zzoj = state.zzmk & ~state.zzoj;
        state.zzoj ^= state.zzqb;
        state.zzjj ^= state.zzoj;
        state.zzqa = state.zzqa & state.zzlc;
        state.zzqa ^= state.zzpy;
        state.zzqa = state.zzku & ~state.zzqa;
        state.zzqa ^= state.zzqd;
        state.zzqa = state.zzmk & state.zzqa;
        state.zzqa ^= state.zzlf;
        // zznt is XOR-updated here. OR and AND-NOT uses of zznt before this line see its entering
        // value, and those after it, such as zzlv, zzor, zzll, zzlp and zzpr, see the new one.
        state.zznt ^= state.zzqa;
        state.zzmr = state.zzkl & ~state.zzmr;
        state.zzmr ^= state.zzlp;
        state.zzmr = state.zzmr & ~state.zzob;
        state.zzlp = state.zzkl & ~state.zzkd;
        state.zzlp ^= state.zzoi;
        state.zzlp = state.zzlp & state.zzlb;
        state.zzlp ^= state.zzoa;
        state.zzoa = state.zzkl & ~state.zzph;
        state.zzoa ^= state.zznu;
        state.zzmz ^= state.zzoa;
        state.zzpj ^= state.zzmz;
        state.zzle ^= state.zzpj;
        state.zzny ^= state.zzle;
        state.zznu = state.zzkl & state.zznu;
        state.zznu ^= state.zzkd;
        state.zznu = state.zzlb | state.zznu;
        state.zznu ^= state.zzjc;
        state.zznu = state.zznu & ~state.zzlx;
        state.zznu ^= state.zzlp;
        state.zzmm ^= state.zznu;
        state.zznq ^= state.zzmm;
        state.zzmm = state.zznq | state.zzkg;
        state.zznu = state.zzox;
        state.zznu &= ~state.zznq;
        state.zzln = state.zzkl & ~state.zzln;
        state.zzln ^= state.zznw;
        state.zznx ^= state.zzln;
        state.zznx = state.zzlx | state.zznx;
        state.zznx ^= state.zzng;
        state.zzka ^= state.zznx;
        // zzli is XOR-updated and then drives the block of combinations with zzjg, zzke, zzjo,
        // zzkk, zzog, zzlz, zzpi and zzkz that follows.
        state.zzli ^= state.zzka;
        state.zzka = state.zzli;
        state.zzka &= ~state.zzjg;
        state.zznx = state.zzli & state.zzjg;
        state.zznx ^= state.zzkk;
        state.zzng = state.zzli & state.zzog;
        state.zzln = state.zzli & state.zzjg;
        state.zzln ^= state.zzok;
        state.zznw = state.zzke & ~state.zzli;
        state.zzlp = state.zzli & ~state.zzjo;
        state.zzjc = state.zzli & state.zzlz;
        state.zzjc ^= state.zzog;
        state.zzle = state.zzli & ~state.zzjg;
        state.zzle ^= state.zzog;
        state.zzpj = state.zzli & ~state.zzkk;
        state.zzpj ^= state.zzok;
        state.zzmz = state.zzkz;
        state.zzmz ^= state.zzli;
        state.zzoa = state.zzli;
        state.zzoa |= state.zzke;
        // zzoa is zzli | zzke, so zzoa & ~zzke reduces to zzli & ~zzke. Example: zzli=1100 and
        // zzke=1010 give zzoa=1110 and zzoi=0100.
        state.zzoi = state.zzoa & ~state.zzke;
        state.zzqa = state.zzjo;
        state.zzqa |= state.zzoa;
        state.zzlf = state.zzoa & ~state.zzjo;
        state.zzqd = state.zzli & state.zzke;
        // zzqd is zzli & zzke, so zzke & ~zzqd reduces to zzke & ~zzli. Example: zzke=1010 and
        // zzli=1100 give zzqd=1000 and zzpy=0010.
        state.zzpy = state.zzke & ~state.zzqd;
        state.zzoj = state.zzpy & ~state.zzjo;
        state.zzqb = state.zzpy;
        state.zzqb |= state.zzjo;
        state.zzjr = state.zzok;
        state.zzjr ^= state.zzli;
        state.zzkv = state.zzli & state.zzjg;
        state.zzpv = state.zzke;
        state.zzpv ^= state.zzli;
        state.zzmq = state.zzli & ~state.zzog;
        state.zzmq ^= state.zzjg;
        state.zzkz = state.zzli & ~state.zzkz;
        state.zzkz ^= state.zzkk;
        state.zzpz = state.zzli & state.zzlz;
        state.zzpz ^= state.zzjg;
        state.zzpx = state.zzli & ~state.zzke;
        state.zzpx = state.zzpx & ~state.zzjo;
        state.zzoq = state.zzli & state.zzpi;
        state.zzoq ^= state.zzog;
        state.zzqc = state.zzli & state.zzjg;
        state.zzqc ^= state.zzog;
        state.zzog = state.zzkl & ~state.zzkd;
        state.zzog ^= state.zzni;
        state.zzmr ^= state.zzog;
        state.zzjq ^= state.zzmr;
        // zzkc is XOR-updated, and each value in the block below is split by whether its bits are
        // clear in zzkc, set in zzkc, or OR-ed with it.
        state.zzkc ^= state.zzjq;
        state.zzjq = state.zzkc & ~state.zzjg;
        state.zzjq ^= state.zznx;
        state.zzpz = state.zzpz & ~state.zzkc;
        state.zzpz ^= state.zzjr;
        state.zzjr = state.zzng & ~state.zzkc;
        state.zzjr ^= state.zzkk;
        // & ~zzla clears every bit set in zzla. zzla is never written in this method, so within a
        // call it acts as a fixed mask on zzjr, zzok, zzln, zzlz, zzkz and zzlz again. zzpj and
        // zzka are OR-ed with it instead.
        state.zzjr = state.zzjr & ~state.zzla;
        state.zzoq = state.zzoq & ~state.zzkc;
        state.zzoq ^= state.zzkv;
        state.zzok = state.zzok | state.zzkc;
        state.zzok ^= state.zzln;
        state.zzok = state.zzok & ~state.zzla;
        state.zzln = state.zzqc & ~state.zzkc;
        state.zzln ^= state.zzlz;
        state.zzln = state.zzln & ~state.zzla;
        state.zzlz = state.zzpi & ~state.zzkc;
        state.zzlz ^= state.zzqc;
        state.zzlz = state.zzlz & ~state.zzla;
        state.zzlz ^= state.zzoq;
        state.zzlz = state.zzks & ~state.zzlz;
        state.zzoq = state.zzkc & ~state.zzjg;
        state.zzoq ^= state.zzpi;
        state.zzpi = state.zzjc & ~state.zzkc;
        state.zzpi ^= state.zzkz;
        state.zzln ^= state.zzpi;
        state.zzln = state.zzks & ~state.zzln;
        state.zzpi = state.zzju & ~state.zzkc;
        state.zzkz = state.zzkc | state.zzmz;
        state.zzkz = state.zzkz & ~state.zzla;
        state.zzpj = state.zzpj | state.zzkc;
        state.zzpj ^= state.zzle;
        state.zzpj |= state.zzla;
        state.zzpj ^= state.zzjq;
        state.zzlz ^= state.zzpj;
        // zzjb is XOR-updated here, and zzlz is then rebuilt from zzkc & zzka for the zzjv step.
        state.zzjb ^= state.zzlz;
        state.zzlz = state.zzkc & state.zzka;
        state.zzlz = state.zzlz & ~state.zzla;
        state.zzlz ^= state.zzoq;
        state.zzlz = state.zzks & ~state.zzlz;
        state.zzoq = state.zzmq & ~state.zzkc;
        state.zzoq ^= state.zznx;
        state.zzkz ^= state.zzoq;
        state.zzln ^= state.zzkz;
        // zzpc takes its single update here. It is later used as an OR term and an AND-NOT mask
        // with zzkf and zzlx.
        state.zzpc ^= state.zzln;
        state.zzng = state.zzkc & ~state.zzng;
        state.zzng ^= state.zzmq;
        state.zzjr ^= state.zzng;
        state.zzmz = state.zzkc & ~state.zzmz;
        state.zzmz ^= state.zznx;
        state.zzok ^= state.zzmz;
        state.zzok = state.zzks & ~state.zzok;
        state.zzok ^= state.zzjr;
        // zzjd is XOR-updated once here. Its new value later feeds the combinations with zzkx and
        // zzjz.
        state.zzjd ^= state.zzok;
        state.zzka = state.zzkc & state.zzka;
        state.zzka ^= state.zzjc;
        state.zzka |= state.zzla;
        state.zzka ^= state.zzpz;
        state.zzlz = state.zzka ^ state.zzlz;
        state.zzjv ^= state.zzlz;
        // With zzqe=1100 and zzjv=1010: zzlz = OR = 1110; zzka = XOR = 0110; zzpz = zzqe & ~zzjv =
        // 0100; zzjc = zzpz | zzjv = 1110, the same as zzlz; zzok = zzjv & ~zzqe = 0010; zzjr =
        // zzjv & ~zzok = 1000, the same as the AND in zzmz.
        state.zzlz = state.zzqe | state.zzjv;
        state.zzka = state.zzqe ^ state.zzjv;
        state.zzpz = state.zzqe & ~state.zzjv;
        state.zzjc = state.zzpz | state.zzjv;
        state.zzok = state.zzjv & ~state.zzqe;
        state.zzjr = state.zzjv & ~state.zzok;
        state.zzmz = state.zzjv & state.zzqe;
        state.zzls = state.zziz ^ state.zzls;
        state.zznj ^= state.zzls;
        state.zznj = state.zznm & ~state.zznj;
        state.zznj = state.zzmp ^ state.zznj;
        state.zzmx = state.zznj ^ state.zzmx;
        state.zzkr = state.zzmx ^ state.zzkr;
        state.zzmx = state.zzkr & ~state.zzob;
        // zzmx now holds zzkr & ~zzob. zznj and the rewritten zzmx both become zzkr & ~zzob &
        // ~zznr, so they are equal at this point and diverge later.
        state.zznj = state.zzmx & ~state.zznr;
        state.zzmx &= ~state.zznr;
        state.zzmp = state.zzob | state.zzkr;
        state.zzls = state.zznr | state.zzmp;
        // zzmp ^ (zznr | zzmp) leaves the bits of zznr that are clear in zzmp. Example: zzmp=1100
        // and zznr=1010 give 1110 ^ 1100 = 0010, which is 1010 & ~1100.
        state.zzls = state.zzmp ^ state.zzls;
        state.zzmd ^= state.zzls;
        // OR-ing with zzkj sets every bit that zzkj has set. zzkj is XOR-updated only further
        // down, so this OR and the others on zzkj up to that point use its entering value.
        state.zzmd = state.zzkj | state.zzmd;
        state.zzls = state.zzmp & ~state.zzob;
        state.zzls = state.zznr | state.zzls;
        state.zzmx = state.zzmp ^ state.zzmx;
        state.zzmx = state.zzld & ~state.zzmx;
        state.zzmx = state.zzob ^ state.zzmx;
        state.zzpf ^= state.zzmx;
        // zznd is never written in this method. It serves only as an OR term here and in zzpg, and
        // as an AND-NOT mask on zzmd and zzmq.
        state.zzpf = state.zznd | state.zzpf;
        state.zzmx = state.zzob & ~state.zzkr;
        state.zzmu ^= state.zzmx;
        state.zzmu = state.zzld & state.zzmu;
        state.zzmd ^= state.zzmu;
        state.zzmd = state.zzmd & ~state.zznd;
        state.zzmu = state.zzmx & ~state.zznr;
        state.zzmu = state.zzmu & ~state.zzld;
        state.zzmu = state.zzkj | state.zzmu;
        state.zzmx = state.zzmx & ~state.zznr;
        state.zzmx = state.zzmp ^ state.zzmx;
        state.zzmw ^= state.zzmx;
        state.zzmw = state.zzkj | state.zzmw;
        state.zzmx = state.zzkr;
        state.zzmx ^= state.zzob;
        state.zziz = state.zznr | state.zzmx;
        state.zziz = state.zzmp ^ state.zziz;
        state.zznx = state.zzld & ~state.zziz;
        state.zznj = state.zzmx ^ state.zznj;
        state.zznj = state.zzld | state.zznj;
        state.zzng = state.zzkr & state.zzob;
        state.zzlt ^= state.zzng;
        state.zzlt = state.zzkj | state.zzlt;
        state.zzmq = state.zzng & ~state.zznr;
        state.zzmq = state.zzmp ^ state.zzmq;
        state.zzmq = state.zzkj | state.zzmq;
        state.zzln = state.zznr | state.zzng;
        state.zzln = state.zzng ^ state.zzln;
        state.zzpg ^= state.zzln;
        state.zzpg = state.zzkj | state.zzpg;
        state.zzln = state.zzng & state.zzld;
        state.zzkz = state.zznr | state.zzng;
        state.zzkz = state.zzmx ^ state.zzkz;
        state.zzln ^= state.zzkz;
        state.zzmu ^= state.zzln;
        state.zzln = state.zzob & ~state.zzng;
        state.zzkz = state.zznr | state.zzln;
        state.zzkz = state.zzld & ~state.zzkz;
        state.zzoq = state.zznr | state.zzln;
        state.zzoq = state.zzmp ^ state.zzoq;
        state.zzkz ^= state.zzoq;
        state.zzmq ^= state.zzkz;
        state.zzmq = state.zzmq & ~state.zznd;
        state.zzls = state.zzln ^ state.zzls;
        state.zzoz ^= state.zzls;
        state.zzlt ^= state.zzoz;
        state.zzpf ^= state.zzlt;
        // zzjw is XOR-updated and then drives the zzjw & x and zzjw & ~x combinations below, most
        // of them with values derived from zzli and zzke.
        state.zzjw ^= state.zzpf;
        state.zzpf = state.zzoi ^ state.zzjw;
        state.zzlt = state.zzjo | state.zzpf;
        state.zzoz = state.zzpf & state.zzjo;
        state.zzoz = state.zzpf ^ state.zzoz;
        state.zzoz = state.zzjg & ~state.zzoz;
        state.zzpf = state.zzjw & ~state.zzqd;
        state.zzpf ^= state.zzoa;
        state.zzlp ^= state.zzpf;
        state.zzlp = state.zzjg & ~state.zzlp;
        state.zzln = state.zzjw & state.zzpv;
        state.zzln ^= state.zzoa;
        state.zzln = state.zzjo | state.zzln;
        state.zzkz = state.zzjw & ~state.zzoa;
        state.zzkz ^= state.zznw;
        state.zzlt ^= state.zzkz;
        state.zzlt = state.zzjg & ~state.zzlt;
        state.zzkz = state.zzjw & state.zzli;
        state.zzln ^= state.zzkz;
        state.zzlt ^= state.zzln;
        state.zzlt = state.zzkm & state.zzlt;
        state.zzln = state.zzjw & ~state.zzqd;
        state.zzln ^= state.zznw;
        state.zzpx ^= state.zzln;
        state.zzlp = state.zzpx ^ state.zzlp;
        state.zzlp = state.zzkm & state.zzlp;
        state.zzpx = state.zzjw & state.zzli;
        state.zzpx ^= state.zzke;
        state.zzoj = state.zzpx ^ state.zzoj;
        state.zzoj = state.zzjg & state.zzoj;
        state.zzpx = state.zzjw & ~state.zzoa;
        state.zzpx ^= state.zzoi;
        state.zzoj ^= state.zzpx;
        state.zzoj = state.zzkm & ~state.zzoj;
        state.zzpv = state.zzjw & ~state.zzpv;
        state.zzpv ^= state.zzqd;
        state.zzlf ^= state.zzpv;
        state.zzpv = state.zzjw & state.zzoa;
        state.zzpv ^= state.zzpy;
        state.zzqb ^= state.zzpv;
        state.zzqb = state.zzjg & state.zzqb;
        state.zzme ^= state.zzpv;
        state.zzmc ^= state.zzme;
        state.zzoj ^= state.zzmc;
        state.zzoj ^= state.zznr;
        state.zzmc = state.zzjw & state.zzli;
        state.zzmc ^= state.zzli;
        state.zzmc = state.zzmc & state.zzjo;
        state.zzmc = state.zzjg & ~state.zzmc;
        state.zzmc ^= state.zzlf;
        state.zzlf = state.zzjw & ~state.zzoa;
        state.zzlf ^= state.zzoa;
        state.zzqa ^= state.zzlf;
        state.zzqa = state.zzjg & state.zzqa;
        state.zzqa = state.zzkm & ~state.zzqa;
        state.zzqa ^= state.zzmc;
        // zzkf is XOR-updated here. The next three lines all set zzqa, zzmc and zzlf to zzkf &
        // ~zzpc, and each is then carried forward differently. zzoa = zzkf ^ (zzpc | zzkf) equals
        // zzpc & ~zzkf.
        state.zzkf ^= state.zzqa;
        state.zzqa = state.zzkf & ~state.zzpc;
        state.zzmc = state.zzkf & ~state.zzpc;
        state.zzlf = state.zzkf & ~state.zzpc;
        state.zzoa = state.zzpc | state.zzkf;
        state.zzoa = state.zzkf ^ state.zzoa;
        state.zzme = state.zzpc | state.zzkf;
        state.zzpv = state.zzjw & ~state.zzli;
        state.zzpv ^= state.zzoi;
        state.zzoi = state.zzpv ^ state.zzjo;
        state.zzqb ^= state.zzoi;
        state.zzlp = state.zzqb ^ state.zzlp;
        state.zzkx ^= state.zzlp;
        // With zzjd=1100 and zzkx=1010: zzlp = OR = 1110; zzqb = AND = 1000; zzoi = XOR = 0110;
        // zzpy = zzjd & ~zzkx = 0100; zzqd = zzjd & ~zzpy = 1000; zzpx = zzkx & ~zzjd = 0010; zzln
        // = zzjd | zzpx = 1110.
        state.zzlp = state.zzjd | state.zzkx;
        state.zzqb = state.zzkx & state.zzjd;
        state.zzoi = state.zzkx ^ state.zzjd;
        state.zzpy = state.zzjd & ~state.zzkx;
        state.zzqd = state.zzjd & ~state.zzpy;
        state.zzpx = state.zzkx & ~state.zzjd;
        state.zzln = state.zzjd | state.zzpx;
        state.zzpv = state.zzjo | state.zzpv;
        state.zzpv ^= state.zzpf;
        state.zzoz = state.zzpv ^ state.zzoz;
        state.zzlt ^= state.zzoz;
        // zzlb is XOR-updated here. Its many earlier uses as an OR term and AND-NOT mask in the
        // zzkl stretch therefore saw its entering value.
        state.zzlb = state.zzlt ^ state.zzlb;
        state.zzls = state.zzld | state.zzls;
        state.zzls = state.zziz ^ state.zzls;
        state.zzls = state.zzls & ~state.zzkj;
        state.zzng = state.zzld | state.zzng;
        state.zzpg = state.zzng ^ state.zzpg;
        state.zzpg = state.zznd | state.zzpg;
        state.zzpg = state.zzmu ^ state.zzpg;
        // zznm is XOR-updated and becomes the main splitter for the rest of the method. Most of
        // the following steps take zznm & x, zznm & ~x, or x & ~zznm together with zzod, zzjk,
        // zzpe and zzko.
        state.zznm = state.zzpg ^ state.zznm;
        state.zzpg = state.zznm & ~state.zzod;
        state.zzmu = state.zzpg & ~state.zzjk;
        state.zzmu = state.zznm ^ state.zzmu;
        state.zzng = state.zzpe | state.zzmu;
        state.zzng = state.zznm ^ state.zzng;
        state.zzng = state.zzko | state.zzng;
        state.zzld = state.zzpg & ~state.zzpe;
        state.zziz = state.zzpg & ~state.zzpe;
        state.zzpb = state.zznm & ~state.zzpb;
        state.zzpb = state.zzja ^ state.zzpb;
        state.zzja = state.zzny & state.zzpb;
        state.zzlt = state.zznm | state.zzlo;
        state.zzlt = state.zzlt & ~state.zzny;
        state.zzlt = state.zzpb ^ state.zzlt;
        state.zzpb = state.zzod & ~state.zznm;
        state.zzoz = state.zzpb & ~state.zzjk;
        state.zzpv = state.zzoz & ~state.zzpe;
        state.zzoz = state.zzpe | state.zzoz;
        state.zznz = state.zznm | state.zznz;
        state.zznz = state.zzll ^ state.zznz;
        state.zzja = state.zznz ^ state.zzja;
        state.zznz = state.zzod | state.zznm;
        state.zzpf = state.zzjk | state.zznz;
        state.zznw = state.zzpe | state.zznz;
        state.zznw = state.zznz ^ state.zznw;
        state.zzkz = state.zznz & ~state.zzjk;
        state.zzkz = state.zzod ^ state.zzkz;
        state.zziz = state.zzkz ^ state.zziz;
        state.zziz = state.zzko | state.zziz;
        state.zzkz = state.zznz & ~state.zzjk;
        state.zzoq = state.zznz & ~state.zzjk;
        state.zzmp = state.zznz & ~state.zznm;
        state.zzpj = state.zzjk | state.zzmp;
        state.zzpj ^= state.zzpg;
        state.zzjq = state.zznz & ~state.zzjk;
        state.zzjq = state.zzpe | state.zzjq;
        state.zzpl = state.zznm & state.zzpl;
        state.zzpl = state.zzny & ~state.zzpl;
        state.zzle = state.zzod & state.zznm;
        state.zzqc = state.zzle & ~state.zzjk;
        state.zzqc = state.zznm ^ state.zzqc;
        state.zzkv = state.zzpe | state.zzqc;
        state.zzqc &= state.zzpe;
        state.zzqc = state.zznm ^ state.zzqc;
        state.zzqc = state.zzko | state.zzqc;
        state.zzmr = state.zznm & ~state.zzle;
        state.zzog = state.zzjk | state.zzmr;
        state.zzog = state.zznz ^ state.zzog;
        state.zzoz ^= state.zzog;
        state.zzng ^= state.zzoz;
        state.zzoq = state.zzmr ^ state.zzoq;
        state.zzlu ^= state.zzoq;
        state.zzlu = state.zzlu & ~state.zzko;
        state.zzlu = state.zznw ^ state.zzlu;
        state.zzlu = state.zznh & ~state.zzlu;
        state.zzpv = state.zzle ^ state.zzpv;
        state.zznw = state.zzle & ~state.zzjk;
        state.zznw = state.zzpb ^ state.zznw;
        state.zzpb = state.zzjk | state.zznm;
        state.zzpb = state.zznz ^ state.zzpb;
        state.zzpb = state.zzpe & ~state.zzpb;
        state.zzpb = state.zznm ^ state.zzpb;
        state.zzpb = state.zzpb & ~state.zzko;
        state.zzjf = state.zzjf & ~state.zznm;
        state.zzlv = state.zznm & state.zzlv;
        state.zzlv = state.zzmt ^ state.zzlv;
        state.zzlv = state.zzny & state.zzlv;
        state.zzlv = state.zzpt ^ state.zzlv;
        state.zzlv = state.zzpe | state.zzlv;
        state.zzlv = state.zzja ^ state.zzlv;
        // zzkp, which was used as a splitter near the top of the method, is updated here. The zzlv
        // and zzja values right after it use its new contents, and so do the final zzjz block and
        // the or, mv, ll and pl steps.
        state.zzkp ^= state.zzlv;
        state.zzlv = state.zzkp & ~state.zzqd;
        state.zzlv = state.zzkx ^ state.zzlv;
        state.zzlv = state.zznt | state.zzlv;
        state.zzja = state.zzkp & ~state.zzpx;
        state.zzpt = state.zzod ^ state.zznm;
        state.zzmt = state.zzpt & ~state.zzjk;
        state.zzmt = state.zzle ^ state.zzmt;
        state.zzkv = state.zzmt ^ state.zzkv;
        state.zzqc = state.zzkv ^ state.zzqc;
        state.zzpf = state.zzpt ^ state.zzpf;
        state.zzjq = state.zzpf ^ state.zzjq;
        state.zziz = state.zzjq ^ state.zziz;
        state.zzlu = state.zziz ^ state.zzlu;
        state.zzjn ^= state.zzlu;
        // zzqe ^ (zzjn & zzqe) leaves the bits of zzqe that are clear in zzjn. Example: zzqe=1100
        // and zzjn=1010 give 1100 ^ 1000 = 0100.
        state.zzlu = state.zzjn & state.zzqe;
        state.zzlu = state.zzqe ^ state.zzlu;
        state.zziz = state.zzlz;
        state.zziz ^= state.zzjn;
        state.zzjq = state.zzjn & state.zzqe;
        state.zzjq ^= state.zzjv;
        state.zzpf = state.zzjn & state.zzok;
        state.zzkv = state.zzjn & ~state.zzqe;
        state.zzkv = state.zzqe ^ state.zzkv;
        state.zzmt = state.zzjn & state.zzjv;
        state.zzmt = state.zzok ^ state.zzmt;
        state.zzle = state.zzjn & state.zzpz;
        state.zzle = state.zzjc ^ state.zzle;
        state.zzjc = state.zzjn & state.zzjc;
        state.zzjc = state.zzmz ^ state.zzjc;
        state.zznz = state.zzjn & ~state.zzka;
        state.zznz = state.zzok ^ state.zznz;
        state.zzoq = state.zzjn & ~state.zzqe;
        state.zzoq = state.zzjv ^ state.zzoq;
        state.zzmr = state.zzjn & ~state.zzqe;
        state.zzmr = state.zzpz ^ state.zzmr;
        state.zzoz = state.zzjn & state.zzka;
        state.zzoz = state.zzka ^ state.zzoz;
        state.zzog = state.zzjn & ~state.zzlz;
        state.zzog = state.zzmz ^ state.zzog;
        state.zzmz = state.zzjn & state.zzqe;
        state.zzmz = state.zzpz ^ state.zzmz;
        state.zzpz = state.zzpt & ~state.zzjk;
        state.zzpz = state.zzpg ^ state.zzpz;
        state.zzld ^= state.zzpz;
        state.zzld = state.zzld & ~state.zzko;
        state.zzld = state.zznh & ~state.zzld;
        state.zzpz = state.zzpe | state.zzpt;
        state.zzpz = state.zzmu ^ state.zzpz;
        state.zzpz = state.zzpz & ~state.zzko;
        state.zzpz = state.zzpv ^ state.zzpz;
        state.zzpz = state.zznh & state.zzpz;
        state.zzpz = state.zzng ^ state.zzpz;
        state.zzna ^= state.zzpz;
        state.zzkz = state.zzpt ^ state.zzkz;
        state.zzkz = state.zzpe | state.zzkz;
        state.zzkz = state.zzpj ^ state.zzkz;
        state.zzpb = state.zzkz ^ state.zzpb;
        state.zzld = state.zzpb ^ state.zzld;
        state.zzkj = state.zzld ^ state.zzkj;
        state.zzpp = state.zzpp & ~state.zznm;
        state.zzmo = state.zznm & state.zzmo;
        state.zzmo = state.zzny & state.zzmo;
        state.zzno = state.zznm & ~state.zzno;
        state.zzno = state.zzpu ^ state.zzno;
        state.zzno = state.zzny & state.zzno;
        state.zzno = state.zzjf ^ state.zzno;
        state.zzno = state.zzpe | state.zzno;
        state.zzpq = state.zznm & state.zzpq;
        state.zzpq = state.zzms ^ state.zzpq;
        state.zzpq = state.zzny & state.zzpq;
        state.zzpq = state.zzpp ^ state.zzpq;
        state.zzpq = state.zzpe | state.zzpq;
        state.zzpq ^= state.zzlt;
        // zzkl is updated a second time here. The long stretch above used its earlier value, and
        // the next call starts from this one.
        state.zzkl ^= state.zzpq;
        state.zzpq = state.zzpe | state.zznm;
        state.zzpq = state.zznw ^ state.zzpq;
        state.zzpq = state.zzko | state.zzpq;
        state.zzpr = state.zznm & ~state.zzpr;
        state.zzpr = state.zzlh ^ state.zzpr;
        state.zzlh = state.zzjk | state.zznm;
        state.zzlh = state.zzpe | state.zzlh;
        state.zzlh = state.zzmp ^ state.zzlh;
        state.zzpq ^= state.zzlh;
        state.zzpq = state.zznh & ~state.zzpq;
        state.zzpq ^= state.zzqc;
        state.zzlx = state.zzpq ^ state.zzlx;
        state.zzpq = state.zzkf | state.zzlx;
        state.zzqc = state.zzpc | state.zzpq;
        state.zzpq = state.zzpc | state.zzpq;
        // zzpq holds zzpc | zzkf | zzlx, so XOR-ing with zzlx leaves (zzpc | zzkf) & ~zzlx.
        // Example: zzpc | zzkf = 1100 and zzlx = 1010 give 1110 ^ 1010 = 0100.
        state.zzpq = state.zzlx ^ state.zzpq;
        state.zzlh = state.zzlx ^ state.zzkf;
        state.zzmp = state.zzpc | state.zzlh;
        state.zznw = state.zzlh & ~state.zzpc;
        state.zzlt = state.zzlh ^ state.zzpc;
        state.zzpp = state.zzkf & ~state.zzlx;
        state.zzms = state.zzkf & ~state.zzpp;
        state.zzms = state.zzpc | state.zzms;
        state.zzms = state.zzpp ^ state.zzms;
        state.zzqa ^= state.zzpp;
        state.zznw ^= state.zzpp;
        state.zzjf = state.zzlx & state.zzkf;
        state.zzjf = state.zzjf ^ state.zzpc;
        state.zzpu = state.zzlx & ~state.zzkf;
        state.zzld = state.zzkf | state.zzpu;
        state.zzmp ^= state.zzld;
        state.zzld = state.zzld & ~state.zzpc;
        state.zzld = state.zzlx ^ state.zzld;
        state.zzpb = state.zzpc | state.zzpu;
        state.zzpb = state.zzlh ^ state.zzpb;
        state.zzlh = state.zzpu & ~state.zzpc;
        state.zzlf ^= state.zzpu;
        state.zzpo = state.zznm & ~state.zzpo;
        state.zzpo = state.zzox ^ state.zzpo;
        state.zzpo = state.zzny & ~state.zzpo;
        state.zzpo = state.zzpr ^ state.zzpo;
        state.zzno = state.zzpo ^ state.zzno;
        // zzjx was read near the top of the method with its entering value. From this line on, the
        // new value is used, and it is also what the next call reads at the top.
        state.zzjx = state.zzno ^ state.zzjx;
        state.zzpq = state.zzpq & ~state.zzjx;
        state.zzpq = state.zzlt ^ state.zzpq;
        state.zzno = state.zzoa & state.zzjx;
        state.zzno = state.zzme ^ state.zzno;
        state.zzno = state.zzmh & ~state.zzno;
        state.zzld = state.zzjx | state.zzld;
        state.zzmc = state.zzjx & ~state.zzmc;
        state.zzmc = state.zzmp ^ state.zzmc;
        state.zzoa = state.zzoa & state.zzjx;
        state.zzoa = state.zzqc ^ state.zzoa;
        state.zzno = state.zzoa ^ state.zzno;
        state.zzoa = state.zzpp;
        state.zzoa &= ~state.zzjx;
        state.zzoa = state.zzpp ^ state.zzoa;
        state.zzoa = state.zzmh & ~state.zzoa;
        state.zzoa = state.zzmc ^ state.zzoa;
        state.zzpb = state.zzjx & ~state.zzpb;
        state.zzpb = state.zzlt ^ state.zzpb;
        state.zzme = state.zzjx & ~state.zzme;
        state.zzme = state.zznw ^ state.zzme;
        state.zzme = state.zzmh & ~state.zzme;
        state.zzme = state.zzld ^ state.zzme;
        state.zzpp = state.zzjx & ~state.zzpp;
        state.zzpp = state.zzlx ^ state.zzpp;
        state.zzpp = state.zzmh & ~state.zzpp;
        state.zzpp = state.zzpq ^ state.zzpp;
        state.zzms = state.zzms ^ state.zzjx;
        state.zzpq = state.zzjx & ~state.zzjf;
        state.zzpq = state.zzlx ^ state.zzpq;
        state.zzpq = state.zzpq & state.zzmh;
        state.zzpq ^= state.zzms;
        state.zzjf = state.zzjx | state.zzjf;
        state.zzjf = state.zzlt ^ state.zzjf;
        state.zzjf = state.zzmh & ~state.zzjf;
        state.zzlt = state.zzkf | state.zzjx;
        state.zzlf = state.zzlf & state.zzjx;
        state.zzlf = state.zzqa ^ state.zzlf;
        state.zzlf = state.zzmh & ~state.zzlf;
        state.zzlf = state.zzpb ^ state.zzlf;
        state.zzpb = state.zzjx & ~state.zzkf;
        state.zzlh = state.zzlh & state.zzjx;
        state.zzlh = state.zzkf ^ state.zzlh;
        state.zzjf = state.zzlh ^ state.zzjf;
        state.zzlh = state.zzjx & ~state.zzkf;
        state.zzps = state.zznm & state.zzps;
        state.zzps = state.zzof ^ state.zzps;
        state.zzmo = state.zzps ^ state.zzmo;
        state.zzmo = state.zzmo & ~state.zzpe;
        state.zzll = state.zznm & ~state.zzll;
        state.zzll = state.zzpk ^ state.zzll;
        state.zzpl = state.zzll ^ state.zzpl;
        state.zzmo = state.zzpl ^ state.zzmo;
        state.zzmo ^= state.zzkr;
        state.zznr = state.zzkr & ~state.zznr;
        state.zznr = state.zzmx ^ state.zznr;
        state.zznj = state.zznr ^ state.zznj;
        state.zzls = state.zznj ^ state.zzls;
        state.zzmq = state.zzls ^ state.zzmq;
        // zznk is XOR-updated, and the block below splits zzji, zzod and zzlk by it to build zzmx,
        // zzmq, zzls, zzll, zzol and zzor.
        state.zznk ^= state.zzmq;
        state.zzmq = state.zzji & ~state.zznk;
        state.zzls = state.zzod & state.zzmq;
        state.zznj = state.zznk & state.zzji;
        state.zzmx = state.zzod & state.zznj;
        state.zzmx = state.zzmq ^ state.zzmx;
        state.zzmx = state.zzlk | state.zzmx;
        state.zzmq = state.zzji | state.zznk;
        state.zzmq = state.zzod & ~state.zzmq;
        state.zzmq = state.zzmq & state.zzlk;
        state.zzmq = state.zzmv ^ state.zzmq;
        state.zzmv = state.zznk & ~state.zzji;
        state.zzkr = state.zzod & state.zzmv;
        state.zzkr ^= state.zzmv;
        state.zzkr = state.zzkr & state.zzlk;
        state.zzls = state.zzmv ^ state.zzls;
        state.zzpl = state.zzlk | state.zzls;
        state.zzls = state.zzls & state.zzlk;
        state.zzmv = state.zzji | state.zzmv;
        state.zzll = state.zzod & state.zzmv;
        state.zzll = state.zznj ^ state.zzll;
        state.zzls = state.zzll ^ state.zzls;
        state.zzmv = state.zzmv ^ state.zzod;
        state.zzmv = state.zzlk & state.zzmv;
        state.zzmv = state.zzol ^ state.zzmv;
        state.zzmv = state.zzmk & ~state.zzmv;
        state.zzol = state.zznk & ~state.zzlk;
        state.zzol = state.zzor ^ state.zzol;
        state.zzol = state.zzmk & ~state.zzol;
        state.zzol = state.zzls ^ state.zzol;
        state.zzol = state.zzol & ~state.zznh;
        state.zzls = state.zznk ^ state.zzji;
        state.zzon = state.zzls ^ state.zzon;
        state.zzon = state.zzmk & state.zzon;
        state.zzon = state.zzmq ^ state.zzon;
        state.zzmq = state.zzod & ~state.zzls;
        state.zzmq = state.zzji ^ state.zzmq;
        state.zzor = state.zzlk | state.zzmq;
        state.zzmq = state.zzlk | state.zzmq;
        state.zzll = state.zzod & ~state.zzls;
        state.zzll = state.zznk ^ state.zzll;
        state.zzmq = state.zzll ^ state.zzmq;
        state.zzmq = state.zzmk & ~state.zzmq;
        state.zzmq ^= state.zzpl;
        state.zzmq = state.zzmq & ~state.zznh;
        state.zzpl = state.zzod & ~state.zzls;
        state.zzpl = state.zzlk | state.zzpl;
        state.zznj = state.zzod & ~state.zznk;
        state.zznj ^= state.zzls;
        state.zznj = state.zznj ^ state.zzlk;
        state.zzoh ^= state.zznk;
        state.zzmx = state.zzoh ^ state.zzmx;
        state.zzjs = state.zzmx ^ state.zzjs;
        state.zzmq = state.zzjs ^ state.zzmq;
        // zzkd is XOR-updated, and zzjq immediately drops the bits where the new zzkd is set.
        state.zzkd ^= state.zzmq;
        state.zzjq = state.zzjq & ~state.zzkd;
        state.zzmq = state.zzmk & state.zzoh;
        state.zzmq ^= state.zznj;
        state.zzol = state.zzmq ^ state.zzol;
        // zzkn is XOR-updated, and the following results are all built from zzkn, zzjx and zzkf
        // with the same AND, AND-NOT, OR and XOR forms as earlier blocks.
        state.zzkn ^= state.zzol;
        state.zzol = state.zzkn;
        state.zzol ^= state.zzjx;
        state.zzmq = state.zzkf | state.zzkn;
        state.zzmq ^= state.zzol;
        state.zznj = state.zzkn & ~state.zzjx;
        state.zzjs = state.zznj & ~state.zzkf;
        state.zzmx = state.zznj & ~state.zzkf;
        state.zzpk = state.zzjx | state.zznj;
        state.zzps = state.zzpk & ~state.zzkf;
        state.zzof = state.zzpk & ~state.zzkf;
        state.zzof = state.zzjx ^ state.zzof;
        state.zzlh ^= state.zznj;
        state.zzqa = state.zznj & ~state.zzkf;
        state.zzqa = state.zzjx ^ state.zzqa;
        state.zzms = state.zzkn | state.zzjx;
        state.zzlt = state.zzms ^ state.zzlt;
        state.zzms = state.zzkn & ~state.zzkf;
        state.zzld = state.zzjx & ~state.zzkn;
        state.zzmx = state.zzld ^ state.zzmx;
        state.zznw = state.zzjx & ~state.zzld;
        state.zzps = state.zznw ^ state.zzps;
        state.zzmc = state.zzkf | state.zznw;
        state.zzmc = state.zzld ^ state.zzmc;
        state.zzqc = state.zzld & ~state.zzkf;
        state.zzqc = state.zzpk ^ state.zzqc;
        state.zzpk = state.zzld ^ state.zzkf;
        state.zzmp = state.zzkn & ~state.zzkf;
        state.zzmp = state.zzkn ^ state.zzmp;
        state.zzpo = state.zzkn & state.zzjx;
        state.zzpo = state.zzpo & ~state.zzkf;
        state.zzpo = state.zznw ^ state.zzpo;
        state.zzor = state.zzoh ^ state.zzor;
        state.zzor = state.zzmk & state.zzor;
        state.zzpl = state.zzoh ^ state.zzpl;
        state.zzor = state.zzpl ^ state.zzor;
        state.zzor = state.zzor | state.zznh;
        state.zzor = state.zzon ^ state.zzor;
        state.zzjl ^= state.zzor;
        state.zzor = state.zzod & state.zznk;
        state.zzor = state.zzls ^ state.zzor;
        state.zzls = state.zzlk & state.zzor;
        state.zzls = state.zzoh ^ state.zzls;
        state.zzmv = state.zzls ^ state.zzmv;
        state.zzor = state.zzlk & ~state.zzor;
        state.zzor = state.zzll ^ state.zzor;
        state.zzor = state.zzmk & state.zzor;
        state.zzor = state.zzkr ^ state.zzor;
        state.zzor = state.zznh | state.zzor;
        state.zzor = state.zzmv ^ state.zzor;
        // zzjz is XOR-updated, and the final block combines it with zzjd, zzpx, zzpy, zzoi, zzkx,
        // zzkp and zznt.
        state.zzjz ^= state.zzor;
        state.zzor = state.zzjz & state.zzjd;
        // zzjd ^ (zzjz & zzjd) leaves the bits of zzjd that are clear in zzjz. The next line then
        // keeps only the zzkp bits where that result is clear.
        state.zzor = state.zzjd ^ state.zzor;
        state.zzor = state.zzkp & ~state.zzor;
        state.zzmv = state.zzjz & state.zzpx;
        state.zzmv = state.zzjd ^ state.zzmv;
        state.zzkr = state.zzkp & ~state.zzmv;
        state.zzmv = state.zzkp & ~state.zzmv;
        state.zzll = state.zzjd ^ state.zzjz;
        state.zzll = state.zzkp & ~state.zzll;
        state.zzls = state.zzjz & state.zzoi;
        state.zzls ^= state.zzoi;
        state.zzoh = state.zzkp & ~state.zzjz;
        state.zzon = state.zzjz & state.zzjd;
        state.zzon = state.zzqd ^ state.zzon;
        state.zzon = state.zzkp & ~state.zzon;
        state.zzpl = state.zzjz & ~state.zzpx;
        state.zzpl = state.zzpy ^ state.zzpl;
        state.zzoh = state.zzpl ^ state.zzoh;
        state.zzor ^= state.zzpl;
        state.zzor = state.zzor & ~state.zznt;
        state.zzpl = state.zzjz & ~state.zzjd;
        state.zzpl = state.zzpy ^ state.zzpl;
        state.zzpl = state.zzkp & state.zzpl;
        state.zznw = state.zzjz & state.zzpy;
        state.zznw ^= state.zzpy;
        state.zzpr = state.zzjz & ~state.zzpy;
        state.zzpr = state.zzkx ^ state.zzpr;
        state.zzll = state.zzpr ^ state.zzll;
        state.zzll = state.zzll & ~state.zznt;
        state.zzlp = state.zzjz & ~state.zzlp;
        state.zzlp = state.zzlp & ~state.zzkp;
        state.zzlp = state.zznt | state.zzlp;
        state.zzlp ^= state.zzoh;
        state.zzoh = state.zzjz & state.zzkx;
        state.zzoh = state.zzqd ^ state.zzoh;
        state.zzoh = state.zzkp & ~state.zzoh;
        state.zzpr = state.zzjz & state.zzjd;
        state.zzpr = state.zzkp & ~state.zzpr;
        state.zzpr ^= state.zzls;
        state.zzpr = state.zzpr & ~state.zznt;
        state.zzpu = state.zzjz & ~state.zzpy;
        state.zzpu = state.zzjd ^ state.zzpu;
        // These two XORs are the last writes of the call. zzja and zzlv were both set earlier in
        // this same call, so this final zzlv folds together results from the zznm block and the
        // zzjz block.
        state.zzja ^= state.zzpu;
        state.zzlv ^= state.zzja;
    }

    /**
     * Builds an instance around the given zzbz by delegating to the private constructor, so the
     * same rule applies: the reference is kept without copying or checking it for null.
     */
    public KeccakPermutation(zzbz state, RoundConfig config) {
        this(state);
    }
}
