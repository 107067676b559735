#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (there is no Gradle or Android SDK here).

Unpacks each AAR that maven-dependency-plugin copied to target/aar, puts its classes into
target/classes, runs Debian's aapt over the app's and the AARs' resources to make R and
target/resources.ap_, then adds src/main/assets to that .ap_ (aapt refuses non-ASCII asset
names; Python's zipfile flags them as UTF-8, and .mp3 is stored so AssetManager.openFd works).
"""
import glob, os, re, subprocess, zipfile

TARGET = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def main():
    res_dirs, packages = [], []
    os.makedirs(os.path.join(TARGET, "classes"), exist_ok=True)
    for aar in sorted(glob.glob(os.path.join(TARGET, "aar", "*.aar"))):
        out = aar[:-4]
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        jars = [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar"))
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(os.path.join(TARGET, "classes"),
                                 [n for n in z.namelist() if not n.startswith("META-INF/")])
        res = os.path.join(out, "res")
        if os.path.isdir(res) and any(os.scandir(res)):
            res_dirs += ["-S", res]
            with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
                packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
    gen = os.path.join(TARGET, "generated-sources", "r")
    os.makedirs(gen, exist_ok=True)
    apk = os.path.join(TARGET, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", *res_dirs,
           "-I", FRAMEWORK, "-J", gen, "-F", apk]
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    subprocess.run(cmd, check=True)
    with zipfile.ZipFile(apk, "a") as z:
        for root, _, files in os.walk("src/main/assets"):
            for name in sorted(files):
                path = os.path.join(root, name)
                arc = "assets/" + os.path.relpath(path, "src/main/assets")
                kind = zipfile.ZIP_STORED if name.endswith(".mp3") else zipfile.ZIP_DEFLATED
                z.write(path, arc, compress_type=kind)


if __name__ == "__main__":
    main()
