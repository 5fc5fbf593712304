#!/usr/bin/env python3
"""Rewrites the "not-yet" block of 001_klstsmetroid/pom.xml: the build-set classes that don't
compile yet against stubs/, found by compiling the build set again without them until the rest
compiles. Run from the project's root after `mvn -q install -pl stubs -am`."""
import os, re, subprocess, sys, tempfile

root = subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True, check=True).stdout.strip()
os.chdir(root)
pom = "001_klstsmetroid/pom.xml"
files = []
for dirpath, _, names in os.walk("001_klstsmetroid/src/main/java"):
    files += [os.path.join(dirpath, n) for n in names if n.endswith(".java")]
for dirpath, _, names in os.walk("002_klstsmetroid/src/main/java"):
    for n in names:
        f = os.path.join(dirpath, n)
        if n.endswith(".java") and not os.path.exists("001_klstsmetroid/" + f[len("002_klstsmetroid/"):]):
            files.append(f)
keep = sys.argv[1:]  # paths that must stay out whatever happens
cp_file = tempfile.mktemp()
subprocess.run(["mvn", "-q", "-B", "dependency:build-classpath", "-Dmdep.outputFile=" + cp_file], cwd="stubs", check=True, capture_output=True)
cp = "stubs/target/classes:" + open(cp_file).read().strip()
out = set(f for f in files if any(k in f for k in keep))
while True:
    todo = [f for f in files if f not in out]
    with tempfile.TemporaryDirectory() as d:
        open(d + "/files", "w").write("\n".join(todo))
        r = subprocess.run(["javac", "-encoding", "UTF-8", "-proc:none", "-nowarn", "-Xmaxerrs", "100000", "-d", d + "/c", "-cp", cp, "@" + d + "/files"], capture_output=True, text=True)
    bad = set(m.group(1) for m in re.finditer(r"^(\S+\.java):\d+: error", r.stderr, re.M))
    if not bad:
        break
    out |= {os.path.normpath(b) for b in bad}
    print(f"{len(out)} out", file=sys.stderr)
lines = []
for f in sorted(out):
    rel = f.split("/src/main/java/")[1]
    lines.append("\t\t\t\t\t\t<exclude>" + ("main/java/" + rel if f.startswith("002_") else rel) + "</exclude>")
text = open(pom).read()
text = re.sub(r"(<!-- BEGIN not-yet -->\n).*?(\t*<!-- END not-yet -->)", lambda m: m.group(1) + "".join(l + "\n" for l in lines) + m.group(2), text, flags=re.S)
open(pom, "w").write(text)
print(f"{len(files) - len(out)} of {len(files)} build-set classes compile; {len(out)} stay out", file=sys.stderr)
