#!/usr/bin/env python3
"""aapt v1 puts every symbol into each --extra-packages R.java; a library's R keeps only the symbols of its
R.txt (the library's classes read no others). Usage: patch_r.py AAR_DIR R_SOURCES"""
import os, re, sys


def main(aar_dir, r_dir):
    for lib in os.listdir(aar_dir):
        rtxt = os.path.join(aar_dir, lib, 'R.txt')
        manifest = os.path.join(aar_dir, lib, 'AndroidManifest.xml')
        if not os.path.isfile(rtxt) or not os.path.getsize(rtxt):
            continue
        pkg = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
        path = os.path.join(r_dir, *pkg.split('.'), 'R.java')
        if not os.path.exists(path):
            continue
        keep = {}
        for line in open(rtxt, encoding='utf-8'):
            parts = line.split()
            if len(parts) >= 3:
                keep.setdefault(parts[1], set()).add(parts[2])
        out, kind, depth, comment, have = [], None, 0, False, {}
        for line in open(path, encoding='utf-8'):
            if comment or line.lstrip().startswith('/*'):
                comment = '*/' not in line
                continue
            m = re.match(r'\s*public static final class (\w+) \{', line)
            if m:
                kind = m.group(1)
            f = re.match(r'\s*public static (final )?int(\[\])? (\w+)\s*=', line)
            if f and kind and f.group(3) not in keep.get(kind, ()):
                skip = line.rstrip().endswith('{') or '{' in line and '}' not in line
                if skip:
                    depth = 1
                continue
            if depth:
                if '};' in line:
                    depth = 0
                continue
            if f:
                v = re.search(r'=\s*([^;{]+);', line)
                have[f.group(3)] = v.group(1).strip() if v else None
            out.append(line)
            if kind == 'styleable' and line.strip() == 'public static final class styleable {':
                at = len(out)
        # AAPT2 keeps a styleable index for an android: attr that aapt v1 drops (android:lStar): alias it
        for name in sorted(keep.get('styleable', ())):
            m = re.match(r'(\w+)_android_(\w+)$', name)
            if name not in have and m and m.group(1) + '_' + m.group(2) in have:
                out.insert(at, f'        public static final int {name} = {have[m.group(1) + "_" + m.group(2)]};\n')
        with open(path, 'w', encoding='utf-8') as fh:
            fh.writelines(out)


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
