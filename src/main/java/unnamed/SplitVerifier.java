/*
 * Checks downloaded split files against the installed app before they are used. Certificate
 * checking matches the app's own signing certificates against the leaf certificates of each
 * split's chains. Version checking compares the app's version code with the code in each split's
 * manifest. The file check confirms that a split file exists in the split store for each install
 * request. The certificate and version checks share the PackageInfo that getPackageInfo2 fetches
 * once and caches.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.os.Build;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public final class SplitVerifier {
    public final Context context;
    public final SplitFileStore splitDirectory;
    public final SplitResourceLoader resourceLoader;
    /**
     * Set by getPackageInfo2 on the first successful lookup; it stays null after a failed lookup,
     * so later calls try again.
     */
    public PackageInfo packageInfo;

    public SplitVerifier(Context context, SplitFileStore splitDirectory,  SplitConfig sueSplitConfig, byte[] key) {

        // The loader reads split manifests for verifyVersionCodes and resolves paths through the
        // same store that hasAllSplitFiles queries.
        this.resourceLoader = new SplitResourceLoader(new SplitPathResolver(splitDirectory));
        this.splitDirectory = splitDirectory;
        this.context = context;
    }

    /**
     * Parses the signature bytes as an X.509 certificate; on a CertificateException it logs and
     * returns null, and verifySplitCertificates skips that entry.
     */
    public static X509Certificate decodeCertificate(Signature certificate) {
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X509");
            return (X509Certificate)certificateFactory.generateCertificate(new ByteArrayInputStream(certificate.toByteArray()));
        } catch (CertificateException e) {
            Log.e("SplitCompat", "Cannot decode certificate.", e);
            return null;
        }
    }

    /**
     * Returns true only when every app certificate is the leaf of some chain in every split. A
     * missing signature, a failed chain extraction or any exception gives false; an empty splits
     * array passes once app certificates exist.
     */
    public final boolean verifySplitCertificates(File[] splits) {
        List<X509Certificate> appCertificates = null;
        PackageInfo info = this.getPackageInfo2();
        if (info != null && info.signatures != null) {
            appCertificates = new ArrayList<X509Certificate>();
            Signature[] signatures = info.signatures;
            int numSignatures = signatures.length;
            for (int i = 0; i < numSignatures; ++i) {
                X509Certificate x509Certificate = SplitVerifier.decodeCertificate(signatures[i]);
                if (x509Certificate == null) continue;
                appCertificates.add(x509Certificate);
            }
        }
        // With no decodable app certificate there is nothing to match, so verification fails
        // before any split is read.
        if (appCertificates == null || appCertificates.isEmpty()) {
            Log.e("SplitCompat", "No app certificates found.");
            return false;
        }
        try {
            int numSplits = splits.length;
            // Walks the splits from last to first; the order does not change the result, because
            // the first failure returns false.
            while (--numSplits >= 0) {
                File split = splits[numSplits];
                String splitName = split.getAbsolutePath();
                X509Certificate[][] splitCerts = null;
                try {
                    // Index [i][0] of the result is taken below as the leaf certificate of chain
                    // i.
                    splitCerts = SecurityCertHelper.getCertificateChains(splitName);
                } catch (Exception e) {
                    String string = splitName;
                    String string2 = "Downloaded split ";
                    String string3 = " is not signed.";
                    Log.e("SplitCompat", new StringBuilder(String.valueOf((Object)string2).length() + ((String)string).length() + ((String)string3).length()).append((String)string2).append(string).append((String)string3).toString(), (Throwable)e);
                    Log.e("SplitCompat", "Split verification failure.");
                    return false;
                }
                // An unreadable result, no chains, or an empty first chain all count as an
                // unsigned split.
                if (splitCerts == null || splitCerts.length == 0 || splitCerts[0].length == 0) {
                    String string = splitName;
                    String string4 = "Downloaded split ";
                    String string5 = " is not signed.";
                    Log.e("SplitCompat", new StringBuilder(string4.length() + string.length() + string5.length()).append(string4).append(string).append(string5).toString());
                    Log.e("SplitCompat", "Split verification failure.");
                    return false;
                }
                if (!appCertificates.isEmpty()) {
                    // Every app certificate must be the leaf of one of the split's chains.
                    block5: for (X509Certificate certificate : appCertificates) {
                        // Example: app certificates {A} and split leaves {B, A}. A matches the
                        // second chain, and the labeled continue moves on to the next app
                        // certificate, so this split passes.
                        X509Certificate[][] x509CertificateArray = splitCerts;
                        int n = x509CertificateArray.length;
                        for (int i = 0; i < n; ++i) {
                            X509Certificate x509Certificate = x509CertificateArray[i][0];
                            if (!x509Certificate.equals(certificate)) continue;
                            continue block5;
                        }
                        Log.i("SplitCompat", "There's an app certificate that doesn't sign the split.");
                        Log.e("SplitCompat", "Split verification failure.");
                        return false;
                    }
                    continue;
                }
                Log.e("SplitCompat", "No certificates found for app.");
                Log.e("SplitCompat", "Split verification failure.");
                return false;
            }
            return true;
        } catch (Exception e) {
            Log.e("SplitCompat", "Split verification error.", e);
            return false;
        }
    }

    /**
     * Returns false as soon as one split's manifest version code differs from the app's; returns
     * true when all match or the array is empty.
     */
    public final boolean verifyVersionCodes(File[] splits) throws IOException, XmlPullParserException {
        PackageInfo packageInfo = this.getPackageInfo2();

        long version;

        // getLongVersionCode exists from API 28 and includes the major version bits; older
        // releases expose only the int versionCode.
        version = Build.VERSION.SDK_INT >= 28 ?
                packageInfo.getLongVersionCode()
                : packageInfo.versionCode;

        // AssetManager has no public constructor, so ReflectionUtil2 creates an instance.
        AssetManager assetManager = ReflectionUtil2.newInstance(AssetManager.class);

        int numSplits = splits.length;
        while (--numSplits >= 0) {
            this.resourceLoader.loadManifest(assetManager, splits[numSplits]);

            // The version code is read right after each loadManifest call, so each comparison uses
            // the split that was just loaded.
            if (version != this.resourceLoader.getVersionCode()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Each request carries its id in the "split_id" extra. The method returns false at the first
     * split whose file is absent and true for an empty list.
     */
    public final boolean hasAllSplitFiles(List<Intent> installRequests) throws IOException {
        for (Intent intent : installRequests) {
            String splitId = intent.getStringExtra("split_id");
            File splitFile = this.splitDirectory.getSplitFile(splitId);
            if (splitFile.exists()) continue;
            return false;
        }
        return true;
    }

    public final PackageInfo getPackageInfo2() {
        if (this.packageInfo == null) {
            try {
                PackageManager pm = this.context.getPackageManager();
                // GET_SIGNATURES fills the signatures array that verifySplitCertificates reads.
                packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            } catch (PackageManager.NameNotFoundException ignored) {
                // The cache stays null, so the next call queries the package manager again.
                return null;
            }
        }
        return this.packageInfo;
    }
}
