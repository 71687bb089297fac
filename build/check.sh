#!/bin/bash
# Compile check for bringing files into the build, without Maven (Kotlin first, then Java):
#   build/check.sh OUTDIR [files under src/main/java ...]   the pom's included files + the given ones
#   ONLY=1 build/check.sh OUTDIR files...                   just the given files (javac pulls the Java
#                                                          classes they use from src/main/java)
# Both add stubs/ and R.java. Needs one `mvn generate-sources` first (AAR classes, R.java).
set -u
out=$1; shift
M=$(cd "$(dirname "$0")/.." && pwd); T=$M/target
[ -f "$T/cp.txt" ] || (cd "$M" && mvn -q dependency:build-classpath -Dmdep.outputFile="$T/cp.txt" >/dev/null)
rm -rf "$out"; mkdir -p "$out/k" "$out/j"
python3 - "$M" "$@" > "$out/sources.txt" <<'PY'
import re,sys,os
M=sys.argv[1]; base=M+'/src/main/java/'
ex=set(re.search(r'<excluded.sources>(.*?)</excluded.sources>',open(M+'/pom.xml').read(),re.S).group(1).split())
allf=[os.path.relpath(os.path.join(r,n),base) for r,_,ns in os.walk(base) for n in ns if n.endswith(('.java','.kt'))]
cand=set(a.replace(base,'').replace('src/main/java/','') for a in sys.argv[2:])
only=os.environ.get('ONLY')
for f in sorted(allf):
    if (f not in ex and not only) or f in cand: print(base+f)
for d in (M+'/stubs', M+'/target/generated-sources/r'):
    for r,_,ns in os.walk(d):
        for n in ns:
            if n.endswith(('.java','.kt')): print(os.path.join(r,n))
PY
R=$HOME/.m2/repository/org/jetbrains; V=2.1.21
KC=$R/kotlin/kotlin-compiler-embeddable/$V/kotlin-compiler-embeddable-$V.jar:$R/kotlin/kotlin-stdlib/$V/kotlin-stdlib-$V.jar:$R/kotlin/kotlin-script-runtime/$V/kotlin-script-runtime-$V.jar:$R/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$R/kotlin/kotlin-daemon-embeddable/$V/kotlin-daemon-embeddable-$V.jar:$R/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$R/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar:$R/annotations/13.0/annotations-13.0.jar
CP=$(cat "$T/cp.txt"):$T/aar/classes
rc=0
JSR=""; [ -n "${ONLY:-}" ] && JSR="-Xjava-source-roots=$M/src/main/java,$M/stubs,$T/generated-sources/r"
if grep -q '\.kt$' "$out/sources.txt"; then
  java -Xmx4g -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -d "$out/k" -cp "$CP" -jvm-target 17 -no-stdlib -no-reflect \
    -Xnullability-annotations=@android.annotation:warn -nowarn -Xplugin=$R/kotlin/kotlin-serialization-compiler-plugin/$V/kotlin-serialization-compiler-plugin-$V.jar \
    $JSR $(cat "$out/sources.txt") 2>&1 | grep -v '^warning:' | grep -E -A3 '^(error|exception)|: error:' | head -${MAXERR:-300}
  [ ${PIPESTATUS[0]} -eq 0 ] || { echo "KOTLIN FAILED"; rc=1; }
fi
if [ $rc -eq 0 ]; then
  SP=""; [ -n "${ONLY:-}" ] && SP="-sourcepath $M/src/main/java:$M/stubs:$T/generated-sources/r"
  javac $SP -implicit:class -d "$out/j" -cp "$CP:$out/k" -Xmaxerrs 100000 -nowarn -encoding UTF-8 --release 17 $(grep '\.java$' "$out/sources.txt") 2>&1 | grep -v '^Note:' | head -${MAXERR:-300}
  [ ${PIPESTATUS[0]} -eq 0 ] || { echo "JAVA FAILED"; rc=1; }
fi
[ $rc -eq 0 ] && echo "OK: all compiled"
exit $rc
